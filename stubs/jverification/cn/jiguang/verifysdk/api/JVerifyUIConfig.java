// Stand-in for JVerification written for this project.
package cn.jiguang.verifysdk.api;

import android.view.View;

/** The look of the carrier sign-in page; the page is never shown here, so the settings are not kept. */
public class JVerifyUIConfig {
    public static class Builder {
        public void setNeedStartAnim(boolean value) {
        }

        public void setNeedCloseAnim(boolean value) {
        }

        public void setSloganTextColor(int value) {
        }

        public void setSloganOffsetY(int value) {
        }

        public void setLogoOffsetY(int value) {
        }

        public void setNumFieldOffsetY(int value) {
        }

        public void setNumberColor(int value) {
        }

        public void setNavTransparent(boolean value) {
        }

        public void setStatusBarTransparent(boolean value) {
        }

        public void setStatusBarDarkMode(boolean value) {
        }

        public void setNavReturnImgPath(String value) {
        }

        public void setNavReturnBtnHeight(int value) {
        }

        public void setNavReturnBtnWidth(int value) {
        }

        public void setNavReturnBtnOffsetX(int value) {
        }

        public void setLogBtnText(String value) {
        }

        public void setLogBtnOffsetY(int value) {
        }

        public void setLogBtnWidth(int value) {
        }

        public void setLogBtnHeight(int value) {
        }

        public void setLogBtnImgPath(String value) {
        }

        public void setLogBtnTextColor(int value) {
        }

        public void setCheckedImgPath(String value) {
        }

        public void setPrivacyNavReturnBtn(View value) {
        }

        public void setPrivacyNavColor(int value) {
        }

        public void setPrivacyNavTitleTextColor(int value) {
        }

        public void setPrivacyStatusBarDarkMode(boolean value) {
        }

        public void setPrivacyStatusBarTransparent(boolean value) {
        }

        public void setPrivacyStatusBarColorWithNav(boolean value) {
        }

        public void setPrivacyState(boolean value) {
        }

        public void setPrivacyWithBookTitleMark(boolean value) {
        }

        public void setAppPrivacyOne(String name, String url) {
        }

        public void setAppPrivacyColor(int baseColor, int clauseColor) {
        }

        public void setPrivacyCheckboxHidden(boolean value) {
        }

        public void setPrivacyTextCenterGravity(boolean value) {
        }

        public void setPrivacyTextSize(int value) {
        }

        /**
         * The callback never fires, because the view is never shown; in the SDK, clicking the view
         * on the sign-in page calls it.
         */
        public void addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
