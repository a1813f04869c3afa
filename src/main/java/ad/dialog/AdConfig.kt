/*
 * Holds the ad id, label and timeout in milliseconds (default 30000) that AbstractAdManager.load
 * reads. Its mutable isEnabled flag decides whether a loaded ad is displayed.
 */
package ad.dialog

import com.fast.wifimaster.StringDecoder

/**
 * 广告加载配置。
 */
class AdConfig(
    val adId: String,
    val label: String = "",
    /** 广告加载超时时间（毫秒） */
    val timeoutMillis: Long = 30_000L
) {
    /** 是否启用广告（关闭后不展示广告） */
    var isEnabled: Boolean = true

    /**
     * Fixed at construction; show returns early while it is true.
     */
    private val expired: Boolean = false
    fun isExpired(): Boolean = expired

    /**
     * Gates the delayed loading dialog in AbstractAdManager.load.
     */
    private val loaded: Boolean = false
    fun isLoaded(): Boolean = loaded

    /**
     * Equality and hash cover adId, label and timeoutMillis only, so configs that differ only in
     * isEnabled compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdConfig) return false
        if (adId != other.adId) return false
        if (label != other.label) return false
        if (timeoutMillis != other.timeoutMillis) return false
        return true
    }

    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + adId +
            StringDecoder.decode("") + label +
            StringDecoder.decode("") + timeoutMillis + ")"
    }
}
