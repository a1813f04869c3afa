/*
 * Immutable settings for one withdraw entry, built through the nested builder: create() starts
 * from id DEFAULT_CONFIG_ID, disabled and with no name, setId replaces the id and returns the same
 * builder for chaining, and build() copies the builder's current values into the final fields.
 */
package com.to.withdraw;

/**
 * 提现模块配置
 */
public class WithdrawConfig {
    /**
     * Sentinel id -1 for the default configuration, the same value WithdrawManager.getConfigId
     * reports when no config is stored.
     */
    public static final int DEFAULT_CONFIG_ID = -1;
    private final int id;
    private final boolean enabled;
    private final String name;

    public WithdrawConfig(WithdrawConfigBuilder builder) {
        this.id = builder.id;
        this.enabled = builder.enabled;
        this.name = builder.name;
    }

    /**
     * 唯一标识
     */
    public int getId() {
        return id;
    }

    /**
     * 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    public static class WithdrawConfigBuilder {
        private int id = WithdrawConfig.DEFAULT_CONFIG_ID;
        private boolean enabled = false;
        private String name = null;

        private WithdrawConfigBuilder() {
        }

        public static WithdrawConfigBuilder create() {
            return new WithdrawConfigBuilder();
        }

        public WithdrawConfigBuilder setId(int id) {
            this.id = id;
            return this;
        }

        public WithdrawConfig build() {
            WithdrawConfig config = new WithdrawConfig(this);
            return config;
        }
    }
}
