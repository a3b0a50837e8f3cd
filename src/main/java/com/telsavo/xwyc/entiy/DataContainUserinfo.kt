/*
 * Wrapper whose single field is a UserInfo that may be null.
 */
package com.telsavo.xwyc.entiy

data class DataContainUserinfo(val userinfo: UserInfo?)
