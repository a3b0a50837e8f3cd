/*
 * Wraps a VideoBean.UserBean in a holder whose reference can be replaced.
 */
package com.telsavo.xwyc.entiy

class CurUserBean(userBean: VideoBean.UserBean) {
    var userBean: VideoBean.UserBean
    init {
        this.userBean=userBean
    }
}
