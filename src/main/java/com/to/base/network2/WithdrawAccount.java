/*
 * Plain holder for the bank and identity details of a withdrawal account, exposed as public
 * fields.
 */
package com.to.base.network2;

public class WithdrawAccount {

    public String accountName;
    public String bankName;
    public String bankBranch;
    public String accountNumber;
    public String phone;
    public String identityNumber;

}
