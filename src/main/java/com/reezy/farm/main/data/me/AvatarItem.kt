/*
 * Declares AvatarItem with no properties, constructor parameters or methods.
 */
package com.reezy.farm.main.data.me

class AvatarItem
