/*
 * Plain carrier for a server reply with two separate numeric result codes, a message, a body and
 * extra detail. Each check method compares one of the codes against 200.
 */
package com.to.base.network2;

public class ApiResponse {

    public int status; // 200:OK, 其他：错误
    public int code; // 200:OK, 其他：错误
    public String message;
    public String content;
    public String detail;

    public ApiResponse(int code, String message, int status, String content, String detail) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.content = content;
        this.detail = detail;
    }

    public boolean isStatusOk() {
        return 200 == this.status;
    }

    public boolean isCodeOk() {
        return 200 == this.code;
    }

}
