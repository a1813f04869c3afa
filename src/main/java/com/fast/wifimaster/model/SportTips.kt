/*
 * Holds a tip's text and background resource id, and compares, hashes and prints by both fields.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecoder

data class SportTips(var content: String, var bgRes: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SportTips) return false

        // Tips are equal only when content and bgRes both match.
        return if (content != other.content) false else bgRes == other.bgRes
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        // Combines both fields with multiplier 31, the same fields that equals compares.
        result = 31 * result + bgRes
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()

        // Field labels are kept encoded and decoded at runtime
        sb.append(StringDecoder.decode("")).append(content)

        sb.append(StringDecoder.decode("")).append(bgRes)

        // Closes the text after the bgRes value.
        sb.append(')')
        return sb.toString()
    }
}
