/*
 * Gathers app configuration: several document links, each paired with an int version, plus
 * adDownloadType and appIp. Each link sits in its own small nested bean that holds just a URL and
 * a version number.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class AppConfigEntity {

    /**
     * Every nested bean is created here, so callers can read for example
     * loginProtocol.loginProtocolUrl without a null check on the bean. The URL inside may still be
     * null.
     */
    public LoginProtocolBean loginProtocol=new LoginProtocolBean();
    public AppHelperBean appHelper=new AppHelperBean();
    public InvoiceSpecificationBean invoiceSpecification=new InvoiceSpecificationBean();
    public NoticeOfCancellationBean noticeOfCancellation=new NoticeOfCancellationBean();
    public ChargeHelperBean chargeHelper=new ChargeHelperBean();
    public PrivacyProtocolBean privacyProtocol=new PrivacyProtocolBean();
    /**
     * The class names of these two beans differ from their field names. Code reads them through
     * the field names monthCardAgreement and aiparkServerAgreement.
     */
    public MonthCardHelperBean monthCardAgreement=new MonthCardHelperBean();
    public ServiceProtocolHelperBean aiparkServerAgreement=new ServiceProtocolHelperBean();

    public int adDownloadType;
    public String appIp;


    public static class LoginProtocolBean {
        public String loginProtocolUrl;
        public int loginProtocolVersion;
    }

    public static class AppHelperBean {
        public String appHelperUrl;
        public int appHelperVersion;
    }

    public static class InvoiceSpecificationBean {
        public String invoiceSpecificationUrl;
        /**
         * The version field is spelled invoiceSpecificationVsersion, and code that reads it must
         * use that exact name.
         */
        public int invoiceSpecificationVsersion;
    }

    public static class NoticeOfCancellationBean {
        public String noticeOfCancellationUrl;
        public int noticeOfCancellationVersion;
    }

    public static class ChargeHelperBean {
        public String chargeHelperUrl;
        /**
         * This bean's version field is named privacyProtocolVersion, the same name as in
         * PrivacyProtocolBean.
         */
        public int privacyProtocolVersion;
    }

    public static class PrivacyProtocolBean {
        public String privacyProtocolUrl;
        public int privacyProtocolVersion;
    }

    public static class MonthCardHelperBean {
        public String monthCardAgreementUrl;
        public int monthCardAgreementVersion;
    }

    public static class ServiceProtocolHelperBean {
        public String aiparkServerAgreementUrl;
        public int aiparkServerAgreementVersion;
    }
}
