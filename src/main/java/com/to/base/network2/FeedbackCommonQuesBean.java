package com.to.base.network2;

/**
 * 常见问题条目
 */
public class FeedbackCommonQuesBean {

    public String title;
    public String content;
    public boolean html;
    public boolean expanded;

    public boolean isHtml() {
        return html;
    }
}
