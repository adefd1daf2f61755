// Backend stand-in: UserApiService's endpoints (image and SMS codes, register, login, third-party and merchant login, password, member, cars, messages, orders).
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class UserHandler {

    private static final Random RND = new Random();
    /** Wrong passwords in a row that lock password login (state 25) until an SMS login or a reset. */
    private static final int LOCK = 5;
    /** 3x5 digit glyphs, 15 bits read row by row from the top left. */
    private static final int[] DIGITS = {0x7b6f, 0x2c97, 0x73e7, 0x73cf, 0x5bc9, 0x79cf, 0x79ef, 0x7249, 0x7bef, 0x7bcf};

    static void routes(Routes r) {
        r.get("/systems/vercode", q -> {
            String code = String.valueOf(1000 + RND.nextInt(9000));
            q.s.captchas.put(q.str("mobile"), code);
            return captcha(code);
        });
        r.get("/smscode", q -> {
            String mobile = q.str("mobile"), verify = q.str("verifyCode"), type = q.str("codetype");
            if (verify != null && !verify.isEmpty() && !verify.equalsIgnoreCase(q.s.captchas.remove(mobile))) {
                throw Routes.fail(16, "图形验证码错误");
            }
            boolean known = q.s.members.containsKey(mobile);
            if (known && "regist".equals(type)) {
                throw Routes.fail(12, "该手机号已注册");
            }
            if (!known && ("login".equals(type) || "resetpsw".equals(type))) {
                throw Routes.fail(13, "该手机号未注册");
            }
            q.s.smsCodes.put(mobile, String.format("%06d", RND.nextInt(1_000_000)));
            return null;
        });
        r.get("/member/checkSmsCode", q -> smsOk(q));
        r.put("/member/register", q -> {
            if (q.s.members.containsKey(q.str("mobile"))) {
                throw Routes.fail(12, "该手机号已注册");
            }
            checkSms(q);
            return q.s.login(q.s.addMember(q.str("mobile"), q.str("credential")));
        });
        r.post("/member/mobilelogin", q -> {
            State.Member m = registered(q);
            checkSms(q);
            return q.s.login(m);
        });
        // The app sends credential = md5(mobile + stored), the stored one being md5(mobile + password).
        r.post("/member/login", q -> {
            State.Member m = registered(q);
            boolean ok = m.failedLogins < LOCK && State.md5(m.mobile + m.credential).equals(q.str("credential"));
            if (!ok && m.failedLogins < LOCK && ++m.failedLogins < LOCK) {
                throw Routes.fail(33, "密码错误");
            }
            if (!ok) {
                throw Routes.fail(25, "密码错误次数过多，账号已锁定，请使用验证码登录");
            }
            return q.s.login(m);
        });
        r.post("/member/password", q -> {
            State.Member m = registered(q);
            checkSms(q);
            m.credential = q.str("credential");
            m.failedLogins = 0;
            return null;
        });
        r.delete("/member/logout", q -> {
            q.member();
            q.s.sessions.remove(q.header("sessionId"));
            return null;
        });
        r.get("/member/memberInfo", Req::member);
        r.get("/cars", q -> q.s.carsOf(q.member()));
        r.get("/order/debtNum", q -> {
            State.Member m = q.member();
            return String.valueOf(q.s.records.stream().filter(x -> x.memberId.equals(m.memberId) && x.isDebt()).count());
        });
        // The payment sheet's balance (fen), and a record's discount: the stand-in holds no coupons (type 2, none usable).
        r.get("/member/balanceInfo", q -> Map.of("balance", q.member().balance));
        r.get("/coupon/num/byParkRecordId", q -> Map.of("type", 2, "discountMoney", 0, "couponNum", 0));
        r.get("/message", q -> {
            State.Member m = q.member();
            return Map.of("unreadTotal", q.s.messages.stream().filter(x -> x.memberId.equals(m.memberId) && !x.read).count());
        });
        // Third-party sign-in: the code the WeChat / Alipay sign-in stand-in answers stands for the account.
        r.get("/thirdLogin/wxInformationLogin", q -> Map.of("appId", "wx-stand-in", "scope", "snsapi_userinfo", "state", "login"));
        r.get("/thirdLogin/aliInformationLogin", q -> "apiname=com.alipay.account.auth&scope=kuaijie&target_id=" + q.s.nextId());
        r.get("/thirdLogin/wxLogin", q -> thirdLogin(q, q.str("code"), true));
        r.get("/thirdLogin/aliLogin", q -> thirdLogin(q, q.str("authCode"), false));
        r.post("/thirdLogin/wxBind", q -> thirdBind(q, q.str("code"), true));
        r.post("/thirdLogin/aliBind", q -> thirdBind(q, q.str("authCode"), false));
        // Carrier one-click login: a token the JVerification stand-in handed out (State.carrierTokens); a new number registers.
        r.post("/thirdLogin/quickLogin", q -> {
            String mobile = q.s.carrierTokens.remove(q.str("loginToken"));
            if (mobile == null) {
                throw Routes.fail(14, "一键登录失败，请使用其他方式登录");
            }
            State.Member m = q.s.members.get(mobile);
            return signIn(q, m != null ? m : q.s.addMember(mobile, null));
        });
        r.get("/merchantAdmin/login", q -> {
            State.Merchant m = q.s.merchants.stream()
                    .filter(x -> x.account.equals(q.str("account")) && x.password.equals(q.str("password"))).findFirst()
                    .orElseThrow(() -> Routes.fail(33, "账号或密码错误"));
            String session = UUID.randomUUID().toString().replace("-", "");
            q.s.merchantSessions.put(session, m.merchantId);
            return Map.of("merchantAdminId", m.merchantAdminId, "merchantId", m.merchantId, "session-Id", session);
        });
    }

    private static State.Member registered(Req q) {
        State.Member m = q.s.members.get(q.str("mobile"));
        if (m == null) {
            throw Routes.fail(13, "该手机号未注册");
        }
        return m;
    }

    private static Map<String, String> thirdLogin(Req q, String code, boolean wx) {
        State.Member m = q.s.members.values().stream().filter(x -> code != null && code.equals(wx ? x.wxAccount : x.aliAccount))
                .findFirst().orElseThrow(() -> Routes.fail(13, "该账号未绑定手机号"));
        return signIn(q, m);
    }

    /** From BindPhoneActivity (mobile and SMS code: that phone's member, registered when new) or, signed in, from the account settings. */
    private static Map<String, String> thirdBind(Req q, String code, boolean wx) {
        State.Member m;
        if (q.str("smscode") == null) {
            m = q.member();
        } else {
            checkSms(q);
            m = q.s.members.get(q.str("mobile"));
            if (m == null) {
                m = q.s.addMember(q.str("mobile"), null);
            }
        }
        if (wx) {
            m.wxAccount = code;
        } else {
            m.aliAccount = code;
        }
        return signIn(q, m);
    }

    private static Map<String, String> signIn(Req q, State.Member m) {
        return Map.of("sessionId", q.s.login(m), "mobile", m.mobile);
    }

    private static boolean smsOk(Req q) {
        String code = q.str("smscode");
        return code != null && code.equals(q.s.smsCodes.get(q.str("mobile")));
    }

    private static void checkSms(Req q) {
        if (!smsOk(q)) {
            throw Routes.fail(15, "验证码无效");
        }
    }

    /** The image code as the dialog decodes it: a Base64 PNG. */
    private static String captcha(String code) {
        int k = 6;
        BufferedImage img = new BufferedImage(code.length() * 4 * k + k, 7 * k, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(new Color(0x1f3a93));
        for (int i = 0; i < code.length(); i++) {
            int glyph = DIGITS[code.charAt(i) - '0'];
            for (int b = 0; b < 15; b++) {
                if ((glyph >> (14 - b) & 1) == 1) {
                    g.fillRect(k + i * 4 * k + b % 3 * k, k + b / 3 * k, k, k);
                }
            }
        }
        return Base64.getEncoder().encodeToString(ImageHandler.png(img));
    }
}
