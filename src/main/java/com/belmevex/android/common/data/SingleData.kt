package com.belmevex.android.common.data

class SingleData {
    var un_read = 0
}
