/*
 * Declares EditNickNameResp as an empty class with no members.
 */
package com.reezy.farm.main.data.me

class EditNickNameResp
