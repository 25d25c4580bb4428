/*
 * Holds the payment fields through setters only: this class has no getters, so nothing here reads
 * a value back, and nothing checks or derives one.
 */
package com.app.EdugorillaTest1.Modals;

/**
 * The PayU payment data the server returns for a pack (MultiplePaymentActivity fills it).
 */
public class PaymentRequestModal {

    private String phone;
    private String service_provider;
    private String payu_gateway_url;
    /**
     * Amount is a double, so a decimal sum such as 0.1 is not stored exactly.
     */
    private double amount;
    private String email;
    private String product_info;
    private String surl;
    private String firstname;
    /**
     * Hash, key and txnid are kept exactly as the caller passes them; no hash is computed or
     * verified in this class.
     */
    private String hash;
    private String key;
    private String furl;
    private String txnid;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    public void setPayu_gateway_url(String payu_gateway_url) {
        this.payu_gateway_url = payu_gateway_url;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProduct_info(String product_info) {
        this.product_info = product_info;
    }

    public void setSurl(String surl) {
        this.surl = surl;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }
}
