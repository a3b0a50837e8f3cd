package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Activity groups a user can run, one row each in the run-activities dialog.
 */
class GroupsResponse : NewMineBaseResponse() {
    data class Groups(val activity_num: String?)
}
