// Backend stand-in: UserApiService's endpoints (codes, sign-in, member and cars, messages, reservations, coupons, balance, invoices, park and off-peak cards, points, reports, the merchant's console).
package backend;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class UserHandler {

    private static final Random RND = new Random();
    /** Wrong passwords in a row that lock password login (state 25) until an SMS login or a reset. */
    private static final int LOCK = 5;
    /** 3x5 digit glyphs, 15 bits read row by row from the top left. */
    private static final int[] DIGITS = {0x7b6f, 0x2c97, 0x73e7, 0x73cf, 0x5bc9, 0x79cf, 0x79ef, 0x7249, 0x7bef, 0x7bcf};

    static void routes(Routes r) {
        home(r);
        mine(r);
        walletAndServices(r);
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
            if (known && ("regist".equals(type) || "updatemobile".equals(type))) {
                throw Routes.fail(12, "该手机号已注册");
            }
            if (!known && ("login".equals(type) || "resetpsw".equals(type))) {
                throw Routes.fail(13, "该手机号未注册");
            }
            // 4 digits: the add-car and car authentication screens take exactly 4
            q.s.smsCodes.put(mobile, String.format("%04d", RND.nextInt(10_000)));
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
            boolean ok = m.failedLogins < LOCK && State.credential(m.mobile, m.credential).equals(q.str("credential"));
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
        r.get("/order/debtNum", q -> String.valueOf(debts(q)));
        // The payment sheet's balance (fen).
        r.get("/member/balanceInfo", q -> Map.of("balance", q.member().balance, "couponNum", coupons(q).filter(c -> couponState(c) == 0).count()));
        // A record's discount: coupons (type 2), how many it can take and the one worth most.
        r.get("/coupon/num/byParkRecordId", q -> {
            State.ParkRecord x = record(q, q.str("parkRecordId"));
            long due = q.s.money(x) - x.payMoney;
            List<State.Coupon> usable = ParkHandler.usableCoupons(q.s, q.member(), due)
                    .sorted(Comparator.comparing((State.Coupon c) -> ParkHandler.couponMoney(c, due)).reversed()).collect(Collectors.toList());
            Map<String, Object> v = new LinkedHashMap<>(Map.of("type", 2, "discountMoney", 0, "couponNum", usable.size()));
            v.put("bestCoupon", usable.isEmpty() ? null : coupon(usable.get(0), 0));
            return v;
        });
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
        // Carrier one-click login: no carrier stands behind the stand-in to vouch for a token, so it fails.
        r.post("/thirdLogin/quickLogin", q -> {
            throw Routes.fail(14, "一键登录失败，请使用其他方式登录");
        });
        r.post("/merchantAdmin/login", q -> {
            State.Merchant m = q.s.merchants.stream()
                    .filter(x -> x.account.equals(q.str("account")) && x.password.equals(q.str("password"))).findFirst()
                    .orElseThrow(() -> Routes.fail(33, "账号或密码错误"));
            String session = UUID.randomUUID().toString().replace("-", "");
            q.s.merchantSessions.put(session, m.merchantId);
            return Map.of("merchantAdminId", m.merchantAdminId, "merchantId", m.merchantId, "session-Id", session);
        });
    }

    /** Home: the message centre (read when listed) and berth reservations, paid as payments without records. */
    private static void home(Routes r) {
        r.post("/message/pay/list", q -> messages(q, 2).stream().map(x -> Map.of("msgId", x.id, "payTime", x.createdTime,
                "money", x.money, "totalMoney", x.totalMoney, "payType", x.payType)).collect(Collectors.toList()));
        r.post("/message/system/list", q -> messages(q, 1));
        r.post("/message/coupon/list", q -> messages(q, 3));
        r.post("/message/delete", q -> {
            State.Member m = q.member();
            q.s.messages.removeIf(x -> x.memberId.equals(m.memberId) && x.id.equals(q.str("id")));
            return null;
        });
        r.post("/message/delMsgbatch", q -> {
            State.Member m = q.member();
            q.s.messages.removeIf(x -> x.memberId.equals(m.memberId) && x.noticeType == q.num("noticeType"));
            return null;
        });
        r.post("/message/allRead", q -> {
            State.Member m = q.member();
            q.s.messages.stream().filter(x -> x.memberId.equals(m.memberId)).forEach(x -> x.read = true);
            return null;
        });
        r.get("/parkAppointment/parkList", q -> {
            q.member();
            return q.s.appointmentGoods.stream().map(g -> good(q, g)).collect(Collectors.toList());
        });
        r.get("/parkAppointment/parkInfo", q -> good(q, good(q.s, q.str("appointmentGoodId"))));
        r.get("/parkAppointment/parkDetail", q -> good(q, good(q.s, q.str("appointmentGoodId"))));
        r.get("/parkAppointment/getBerthNum", q -> String.valueOf(free(q.s, good(q.s, q.str("appointmentGoodId")), q.str("date"))));
        // the deposit is paid as a payment of no parking record; free ones are paid at once
        r.post("/parkAppointment/appointment", q -> {
            State.Member m = q.member();
            State.AppointmentGood g = good(q.s, q.str("appointmentGoodId"));
            State.Car car = q.s.carsOf(m).stream().filter(c -> c.carId.equals(q.str("carId"))).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "请选择车牌"));
            State.AppointmentOrder o = new State.AppointmentOrder();
            try {
                o.startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(q.str("appointmentTime"));
            } catch (ParseException e) {
                throw Routes.fail(1, "请选择预约时间");
            }
            if (free(q.s, g, q.str("appointmentTime").substring(0, 10)) <= 0) {
                throw Routes.fail(1, "已约满");
            }
            State.Payment p = q.s.pay(m.memberId, Math.max(g.depositMoney, 0));
            p.status = p.money == 0 ? 1 : 0;
            o.appointmentOrderId = q.s.nextId();
            o.appointmentGoodId = g.appointmentGoodId;
            o.memberId = m.memberId;
            o.plateNumber = car.plateNumber;
            o.paymentId = p.paymentId;
            q.s.appointmentOrders.add(o);
            return Map.of("appointmentOrderId", o.appointmentOrderId, "paymentId", p.paymentId, "money", p.money);
        });
        // "2": too late to cancel
        r.get("/parkAppointment/cancelCheck", q -> cancellable(q.s, order(q)) ? "1" : "2");
        // a cancelled reservation's deposit goes back to the balance
        r.post("/parkAppointment/cancel", q -> {
            State.AppointmentOrder o = order(q);
            if (o.orderState != 0 || !cancellable(q.s, o)) {
                throw Routes.fail(1, "已超过可取消时间");
            }
            o.orderState = 3;
            q.member().balance += payment(q.s, o).money;
            return null;
        });
        r.get("/parkAppointment/appointmentList", q -> {
            State.Member m = q.member();
            return q.page(q.s.appointmentOrders.stream().filter(o -> o.memberId.equals(m.memberId) && payment(q.s, o).status == 1)
                    .sorted(Comparator.comparing((State.AppointmentOrder o) -> o.startTime).reversed()).map(o -> order(q.s, o))
                    .collect(Collectors.toList()));
        });
        r.get("/parkAppointment/orderInfo", q -> order(q.s, order(q)));
    }

    private static List<State.Message> messages(Req q, int noticeType) {
        State.Member m = q.member();
        List<State.Message> list = q.page(q.s.messages.stream().filter(x -> x.memberId.equals(m.memberId) && x.noticeType == noticeType)
                .sorted(Comparator.comparing((State.Message x) -> x.createdTime).reversed()).collect(Collectors.toList()));
        list.forEach(x -> x.read = true);
        return list;
    }

    private static State.AppointmentGood good(State s, String id) {
        return s.appointmentGoods.stream().filter(g -> g.appointmentGoodId.equals(id)).findFirst().orElseThrow(() -> Routes.fail(1, "预约车场不存在"));
    }

    /** A reservable park as the reservation list, the reservation screen and the park detail read it. */
    private static Map<String, Object> good(Req q, State.AppointmentGood g) {
        State.Park p = q.s.park(g.parkId);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("appointmentGoodId", g.appointmentGoodId);
        v.put("currentOnlineGoodId", g.appointmentGoodId);
        v.put("parkId", p.parkId);
        v.put("parkName", p.parkName);
        v.put("parkAddress", p.parkAddress);
        v.put("imageUrl", p.imageUrl.get(0));
        v.put("latitude", p.latitude);
        v.put("longitude", p.longitude);
        v.put("distance", ParkHandler.metres(q.num("latitude"), q.num("longitude"), p.latitude, p.longitude));
        v.put("parkType", p.parkType);
        v.put("amount", p.amount);
        v.put("berthsAvailable", p.berthsAvailable);
        v.put("appointmentState", 1);
        v.put("appointmentBerthNumber", free(q.s, g, day.format(new Date())));
        v.put("depositMoney", g.depositMoney);
        v.put("cancellTime", g.cancellTime);
        v.put("cancellTimeStr", g.cancellTimeStr);
        v.put("advanceMinute", g.advanceMinute);
        v.put("berthRetentionTime", g.berthRetentionTime);
        v.put("appointmentMobile", g.appointmentMobile);
        v.put("description", g.description);
        v.put("currentTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        v.put("appointmentStartDate", day.format(new Date()));
        v.put("appointmentEndDate", day.format(new Date(System.currentTimeMillis() + g.days * 86_400_000L)));
        v.put("appointmentStartTime", g.appointmentStartTime);
        v.put("appointmentEndTime", g.appointmentEndTime);
        return v;
    }

    /** Berths still free on a day (yyyy-MM-dd): the good's berths less its paid, not cancelled reservations that day. */
    private static long free(State s, State.AppointmentGood g, String date) {
        return g.berths - s.appointmentOrders.stream().filter(o -> o.appointmentGoodId.equals(g.appointmentGoodId) && o.orderState == 0
                && payment(s, o).status == 1 && new SimpleDateFormat("yyyy-MM-dd").format(o.startTime).equals(date)).count();
    }

    private static State.AppointmentOrder order(Req q) {
        State.Member m = q.member();
        return q.s.appointmentOrders.stream().filter(o -> o.appointmentOrderId.equals(q.str("appointmentOrderId"))
                && o.memberId.equals(m.memberId)).findFirst().orElseThrow(() -> Routes.fail(1, "预约订单不存在"));
    }

    private static State.Payment payment(State s, State.AppointmentOrder o) {
        return s.payments.stream().filter(p -> p.paymentId.equals(o.paymentId)).findFirst().orElseThrow();
    }

    /** Until cancellTime minutes before the start (-1: never; a free deposit always). */
    private static boolean cancellable(State s, State.AppointmentOrder o) {
        State.AppointmentGood g = good(s, o.appointmentGoodId);
        return g.depositMoney == -1 || g.cancellTime != -1 && System.currentTimeMillis() < o.startTime.getTime() - g.cancellTime * 60_000L;
    }

    private static Map<String, Object> order(State s, State.AppointmentOrder o) {
        State.AppointmentGood g = good(s, o.appointmentGoodId);
        State.Park p = s.park(g.parkId);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("appointmentOrderId", o.appointmentOrderId);
        v.put("parkName", p.parkName);
        v.put("plateNumber", o.plateNumber);
        v.put("startTime", time.format(o.startTime));
        v.put("endTime", time.format(new Date(o.startTime.getTime() + g.berthRetentionTime * 60_000L)));
        v.put("orderState", o.orderState);
        v.put("goodState", 1);
        v.put("appointmentCancelState", cancellable(s, o) ? 0 : 1);
        v.put("appointmentCancelTime", time.format(new Date(o.startTime.getTime() - Math.max(g.cancellTime, 0) * 60_000L)));
        v.put("currentOnlineGoodId", g.appointmentGoodId);
        v.put("appointmentOrderMoney", payment(s, o).money);
        v.put("latitude", p.latitude);
        v.put("longitude", p.longitude);
        return v;
    }

    /** Mine: profile, industries, real-name detail, cars, password and phone, third-party binding, cancellation, push switches, credit. */
    private static void mine(Routes r) {
        r.post("/member/update", q -> {
            State.Member m = q.member();
            m.nickName = q.str("nickName");
            m.sex = (int) q.num("sex");
            String birthday = q.str("birthday");
            m.birthday = birthday != null && birthday.length() == 10 ? birthday + " 00:00:00" : birthday;
            m.companyName = q.str("companyName");
            for (State.Industry industry : q.s.industries) {
                for (State.Industry job : industry.list) {
                    if (job.code == q.num("job")) {
                        m.job = job.code;
                        m.jobDesc = job.desc;
                        m.industry = industry.code;
                        m.industryDesc = industry.desc;
                    }
                }
            }
            return null;
        });
        r.get("/member/industry/list", q -> q.s.industries);
        r.get("/member/idcardauth/detail", q -> {
            State.Member m = q.member();
            return m.realName == null ? null : Map.of("realName", m.realName, "idcard", m.idcard, "mobile", m.mobile);
        });
        // a plate is bound once: to this member already (1), or to another member (42: the screen offers an appeal)
        r.put("/car", q -> {
            State.Member m = q.member();
            String plate = q.str("plateNumber");
            if (plate == null || plate.isEmpty()) {
                throw Routes.fail(1, "请输入正确的车牌号码");
            }
            if (q.str("smsCode") == null || !q.str("smsCode").equals(q.s.smsCodes.get(q.str("mobile")))) {
                throw Routes.fail(15, "验证码无效");
            }
            State.Car bound = q.s.cars.stream().filter(c -> c.plateNumber.equals(plate)).findFirst().orElse(null);
            if (bound != null) {
                throw bound.memberId.equals(m.memberId) ? Routes.fail(1, "您已绑定了该车辆") : Routes.fail(42, "该车牌已被其他账号绑定");
            }
            State.Car c = new State.Car();
            c.carId = q.s.nextId();
            c.memberId = m.memberId;
            c.plateNumber = plate;
            c.plateColor = (int) q.num("plateColor");
            c.carType = (int) q.num("carType");
            q.s.cars.add(c);
            return Map.of("carId", c.carId, "plateColor", c.plateColor);
        });
        r.get("/car/getById", q -> car(q, q.str("carId")));
        r.delete("/car/unbindCar", q -> {
            State.Car c = car(q, q.str("id"));
            if (q.s.records.stream().anyMatch(x -> c.plateNumber.equals(x.plateNumber) && x.exitTime == null)) {
                throw Routes.fail(43, "车辆在场，不能解绑");
            }
            if (q.s.records.stream().anyMatch(x -> c.plateNumber.equals(x.plateNumber) && x.isDebt())) {
                throw Routes.fail(44, "车辆欠费，不能解绑");
            }
            q.s.cars.remove(c);
            return null;
        });
        // password = md5(mobile + old password), newPassword likewise: what registration stores
        r.post("/member/updatePassword", q -> {
            State.Member m = q.member();
            if (!q.str("password").equals(m.credential)) {
                throw Routes.fail(14, "原密码错误");
            }
            m.credential = q.str("newPassword");
            return null;
        });
        r.post("/member/updateMobile", q -> {
            State.Member m = q.member();
            checkSms(q);
            q.s.members.remove(m.mobile);
            m.mobile = q.str("mobile");
            q.s.members.put(m.mobile, m);
            return null;
        });
        r.get("/thirdLogin/getBind", q -> {
            State.Member m = q.member();
            return Map.of("wxBind", m.wxAccount != null ? 1 : 0, "aliBind", m.aliAccount != null ? 1 : 0);
        });
        // type 10 WeChat, 5 Alipay
        r.post("/thirdLogin/unbundingLogin", q -> {
            State.Member m = q.member();
            if (q.num("type") == 10) {
                m.wxAccount = null;
            } else if (q.num("type") == 5) {
                m.aliAccount = null;
            }
            return null;
        });
        // 303 balance left, 304 debts, 305 a car in a park: the result screen links to each
        r.post("/member/logoff", q -> {
            State.Member m = q.member();
            if (q.str("smscode") == null || !q.str("smscode").equals(q.s.smsCodes.get(m.mobile))) {
                throw Routes.fail(15, "验证码无效");
            }
            if (m.balance > 0) {
                throw Routes.fail(303, "账户余额未清零，不能注销");
            }
            if (q.s.records.stream().anyMatch(x -> m.memberId.equals(x.memberId) && x.isDebt())) {
                throw Routes.fail(304, "存在未缴费的订单，不能注销");
            }
            if (q.s.records.stream().anyMatch(x -> m.memberId.equals(x.memberId) && x.exitTime == null)) {
                throw Routes.fail(305, "存在在场的车辆，不能注销");
            }
            q.s.members.remove(m.mobile);
            q.s.sessions.values().removeIf(x -> x == m);
            q.s.cars.removeIf(c -> c.memberId.equals(m.memberId));
            return "账号已注销";
        });
        // switch type 1 news, 6 berth reservation; on unless turned off
        r.get("/memberSwitch/list", q -> List.of(memberSwitch(q.member(), 1), memberSwitch(q.member(), 6)));
        r.post("/memberSwitch/switch", q -> {
            q.member().switches.put((int) q.num("switchType"), (int) q.num("switchValue"));
            return null;
        });
        r.get("/creditGrowth/getCreditExplain", q -> Map.of("noticeContent", q.s.creditExplain));
        r.get("/creditGrowth/getCreditPageListByMemberId", q -> {
            q.member();
            return q.page(q.s.creditRecords.stream().filter(c -> c.memberId.equals(q.str("memberId")))
                    .sorted(Comparator.comparing((State.CreditRecord c) -> c.createdTime).reversed()).collect(Collectors.toList()));
        });
    }

    /** One of the signed-in member's cars. */
    static State.Car car(Req q, String carId) {
        State.Member m = q.member();
        return q.s.carsOf(m).stream().filter(c -> c.carId.equals(carId)).findFirst().orElseThrow(() -> Routes.fail(1, "车辆不存在"));
    }

    private static Map<String, Object> memberSwitch(State.Member m, int type) {
        return Map.of("switchType", type, "switchValue", m.switches.getOrDefault(type, 1));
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

    // Mine: coupons, balance and top-ups, invoices, park cards, off-peak cards, leave now pay later,
    // points, illegal-parking reports, the merchant's console.
    private static void walletAndServices(Routes r) {
        // coupons: status 0 unused, 1 used, 2 expired; for a record, those it can take (available 0) first
        r.get("/coupon/my", q -> q.page(coupons(q).filter(c -> couponState(c) == q.num("status")).map(c -> coupon(c, 0))
                .collect(Collectors.toList())));
        r.get("/coupon/list/byParkRecordId", q -> {
            State.ParkRecord x = record(q, q.str("parkRecordId"));
            long due = q.s.money(x) - x.payMoney;
            return coupons(q).filter(c -> couponState(c) == 0).map(c -> coupon(c, c.threshold <= due ? 0 : 1))
                    .sorted(Comparator.comparing(v -> v.get("available").getAsInt())).collect(Collectors.toList());
        });
        // balance (fen) and its flows; a top-up is an order paid with Alipay / WeChat Pay, it stays unpaid until they confirm it
        r.get("/member/memberBanlance", q -> String.valueOf(q.member().balance));
        r.get("/recharge/flowRecord", q -> {
            State.Member m = q.member();
            return q.page(q.s.flows.stream().filter(f -> f.memberId.equals(m.memberId) && f.type == q.num("type"))
                    .sorted(Comparator.comparing((State.Flow f) -> f.createdTime).reversed()).collect(Collectors.toList()));
        });
        r.post("/recharge/alicharge", q -> ParkHandler.alipay(recharge(q).rechargeId, q.num("money")));
        r.post("/recharge/wxcharge", q -> ParkHandler.wxpay(q.s, recharge(q).rechargeId));
        // invoices: the paid orders not invoiced yet (orderType 0 parking records, 6 scan-code and 5 ETC ones, 3 park card orders), checking, issuing, history
        r.get("/invoice/order/list", q -> q.page(invoiceable(q, (int) q.num("orderType"))));
        r.get("/invoice/invoiceList", q -> q.page(invoiceable(q, 0)));
        r.post("/invoice/order/check", q -> {
            List<Map<String, Object>> orders = chosen(q, q.str("orderIds"), (int) q.num("orderType"));
            if (orders.isEmpty()) {
                return Map.of("checkStatus", 2, "desc", "所选订单暂不能开票");
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("checkStatus", 1);
            v.put("num", 1);
            v.put("totalMoney", orders.stream().mapToDouble(o -> (double) o.get("money")).sum());
            v.put("validOrderIds", orders.stream().map(o -> o.get("id")).collect(Collectors.toList()));
            State.Member m = q.member();
            q.s.invoices.stream().filter(i -> i.memberId.equals(m.memberId)).reduce((a, b) -> b).ifPresent(i -> v.put("lastInfo", invoice(i)));
            return v;
        });
        r.post("/invoice/add", q -> issue(q, q.str("orderIds"), q.str("payerCompany"), q.str("payerTaxpayerNumber"),
                (int) q.num("enterpriseType"), q.str("billingFee"), false));
        r.post("/invoice/openInvoice", q -> issue(q, q.str("invoiceParkrecordIds"), q.str("invoiceHead"), q.str("taxpayerNumber"),
                (int) q.num("invoiceHeadType"), null, true));
        r.get("/invoice/history/list", q -> q.page(invoices(q, false)));
        r.get("/invoice/history", q -> q.page(invoices(q, true)));
        r.get("/invoice/details", q -> invoices(q, null).stream().filter(v -> v.get("invoiceNum").equals(q.num("invoiceNum"))).findFirst()
                .orElseThrow(() -> Routes.fail(1, "发票不存在")));
        // park cards: on sale, mine, the parks they cover, buying and renewing (paid at /parkCard/payment), purchase records (isPurchase 0 a renewal, as the app lists it)
        r.get("/parkCard/defaultList", q -> q.page(q.s.cardRules));
        r.get("/parkCard/list", q -> {
            State.Member m = q.member();
            return q.s.cards.stream().filter(c -> c.memberId.equals(m.memberId)).map(c -> card(q.s, c)).collect(Collectors.toList());
        });
        r.get("/parkCard/scope", q -> rule(q.s, q.str("parkCardRuleId")).parkIds.stream().map(q.s::park).map(p -> {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("parkName", p.parkName);
            v.put("parkAddress", p.parkAddress);
            v.put("distance", q.num("latitude") == 0 ? "" : String.format("%.1f", ParkHandler.metres(q.num("latitude"), q.num("longitude"), p.latitude, p.longitude) / 1000.0));
            v.put("latitude", p.latitude);
            v.put("longitude", p.longitude);
            return v;
        }).collect(Collectors.toList()));
        r.put("/parkCard/addOrder", q -> cardOrder(q, rule(q.s, q.str("parkCardRuleId")), null, car(q, q.str("carId")).plateNumber));
        r.post("/parkCard/renewalFee", q -> {
            State.Member m = q.member();
            State.Card c = q.s.cards.stream().filter(x -> x.parkCardId.equals(q.str("parkCardId")) && x.memberId.equals(m.memberId)).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "停车卡不存在"));
            return cardOrder(q, rule(q.s, c.parkCardRuleId), c.parkCardId, c.plateNumber);
        });
        r.get("/parkCard/buyRecord", q -> {
            State.Member m = q.member();
            return q.page(q.s.cardOrders.stream().filter(o -> o.paid && o.memberId.equals(m.memberId)).sorted(Comparator.comparing((State.CardOrder o) -> o.payTime).reversed())
                    .map(o -> {
                        Map<String, Object> v = new LinkedHashMap<>();
                        v.put("parkCardPaymentId", o.parkCardOrderId);
                        v.put("parkCardTitle", rule(q.s, o.parkCardRuleId).name);
                        v.put("payTypeDesc", o.parkCardId == null ? "购买" : "续费");
                        v.put("payTime", day(o.payTime, "yyyy-MM-dd HH:mm:ss"));
                        v.put("actualAmount", o.money);
                        v.put("isPurchase", o.parkCardId == null ? 1 : 0);
                        v.put("renewDate", day(o.end, "yyyy-MM-dd"));
                        return v;
                    }).collect(Collectors.toList()));
        });
        // off-peak cards: parks selling them, a card's days left to buy, orders (delay 1: to pay later) paid through State.payments
        r.get("/staggered/nearParkList", q -> q.s.parks.stream().filter(p -> q.s.staggered.stream().anyMatch(g -> g.parkId.equals(p.parkId)))
                .map(p -> peakPark(q, p)).filter(v -> q.num("latitude") == 0 || (int) v.get("distance") <= q.num("radius")).collect(Collectors.toList()));
        r.get("/staggered/detail", q -> peakPark(q, q.s.park(q.str("staggeredParkId"))));
        r.get("/staggered/goods/list", q -> q.s.staggered.stream().filter(g -> g.parkId.equals(q.str("parkId"))).collect(Collectors.toList()));
        r.get("/staggered/goods/byId", q -> goods(q.s, q.str("staggeredId")));
        r.get("/staggered/goods/stock", q -> stock(q, goods(q.s, q.str("staggeredId")), car(q, q.str("carId")).carId).stream()
                .map(d -> Map.of("date", d)).collect(Collectors.toList()));
        r.post("/staggered/order/payment", q -> {
            State.Staggered g = goods(q.s, q.str("staggeredId"));
            State.StaggeredOrder o = new State.StaggeredOrder();
            o.carId = car(q, q.str("carId")).carId;
            o.days = List.of(q.str("days").split(","));
            if (!stock(q, g, o.carId).containsAll(o.days)) {
                throw Routes.fail(1, "所选日期已无库存，请重新选择");
            }
            o.staggeredOrderId = q.s.nextId();
            o.memberId = q.member().memberId;
            o.staggeredId = g.staggeredId;
            o.money = (long) o.days.size() * g.actualMoney;
            o.delay = (int) q.num("delay");
            q.s.staggeredOrders.add(o);
            return o.delay == 1 ? Map.of("money", o.money) : staggeredPayment(q.s, o);
        });
        r.post("/staggered/order/delayPayment", q -> staggeredPayment(q.s, staggeredOrder(q)));
        r.get("/staggered/order/list", q -> {
            State.Member m = q.member();
            return q.page(q.s.staggeredOrders.stream().filter(o -> o.memberId.equals(m.memberId)
                    && (q.num("delay") == 1) == (o.delay == 1 && !paid(q.s, o))).map(o -> staggeredOrder(q.s, o)).collect(Collectors.toList()));
        });
        r.get("/staggered/order/detail", q -> staggeredOrder(q.s, staggeredOrder(q)));
        // leave now, pay later: 0 not opened, 2 opened; opening waits for the debts to be paid
        r.get("/awaypay/queryAwaypayStatus", q -> q.s.awayPayMembers.contains(q.member().memberId) ? 2 : 0);
        r.get("/awaypay/queryDebtOrder", q -> debts(q));
        r.post("/awaypay/apply", q -> {
            if (debts(q) > 0) {
                throw Routes.fail(1, "您当前存在未缴费的停车订单，请支付后重试。");
            }
            q.s.awayPayMembers.add(q.member().memberId);
            return null;
        });
        // points: what is left, tasks (signing in pays at once), history, goods and exchanging
        r.get("/exchangeCredit/user/credit/info", q -> {
            List<State.CreditChange> gains = changes(q, 1);
            String today = day(new Date(), "yyyy-MM-dd");
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("surplusCredit", gains.stream().mapToInt(c -> c.changeNum).sum() - changes(q, 0).stream().mapToInt(c -> c.changeNum).sum());
            v.put("obtainMaxCreditDay", gains.stream().filter(c -> day(c.createTime, "yyyy-MM-dd").equals(today)).mapToInt(c -> c.changeNum).sum());
            v.put("obtainTotalCreditMonth", gains.stream().filter(c -> day(c.createTime, "yyyy-MM").equals(today.substring(0, 7))).mapToInt(c -> c.changeNum).sum());
            v.put("obtainTotalCreditHistory", gains.stream().mapToInt(c -> c.changeNum).sum());
            v.put("totalSignInCount", gains.stream().filter(c -> c.taskRuleType == 3).count());
            return v;
        });
        r.get("/exchangeCredit/user/creditConfig/switch", q -> 1);
        r.get("/exchangeCredit/user/credit/task/rule", q -> q.pageOf(q.s.creditTasks.stream().map(t -> {
            JsonObject v = Backend.GSON.toJsonTree(t).getAsJsonObject();
            v.addProperty("taskRuleState", done(q, t) ? 2 : 0);
            v.addProperty("taskRuleStateDesc", done(q, t) ? "已完成" : "去完成");
            return v;
        }).collect(Collectors.toList())));
        r.post("/exchangeCredit/user/credit/task/start", q -> {
            q.s.creditTasks.stream().filter(t -> t.taskRuleType == q.num("taskRuleType") && t.taskRuleType == 3 && !done(q, t))
                    .forEach(t -> credit(q, t.taskNum, 1, t.taskRuleType, t.taskRuleName));
            return null;
        });
        r.get("/exchangeCredit/user/credit/change/history", q -> q.pageOf(changes(q, (int) q.num("changeType"))));
        r.get("/exchangeCredit/user/credit/good/available", q -> q.pageOf(q.s.creditGoods));
        r.post("/exchangeCredit/user/credit/good/exchange", q -> {
            State.CreditGood g = q.s.creditGoods.stream().filter(x -> String.valueOf(x.goodId).equals(q.str("creditGoodId"))).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "商品不存在"));
            int left = changes(q, 1).stream().mapToInt(c -> c.changeNum).sum() - changes(q, 0).stream().mapToInt(c -> c.changeNum).sum();
            if (left < g.needNum) {
                throw Routes.fail(1, "积分不足");
            }
            credit(q, g.needNum, 0, -1, "兑换" + g.goodName);
            return null;
        });
        // illegal-parking reports, with their photos kept at /files
        r.post("/parkIllegalRecord/submit", q -> {
            State.IllegalReport v = new State.IllegalReport();
            v.parkIllegalRecordId = q.s.nextId();
            v.memberId = q.member().memberId;
            v.address = q.str("address");
            v.parkId = q.str("parkId");
            v.parkName = v.parkId == null || v.parkId.isEmpty() ? "" : q.s.park(v.parkId).parkName;
            v.plateNumber = q.str("plateNumber");
            v.plateColor = (int) q.num("plateColor");
            v.content = q.str("content");
            v.file1 = q.uploads.size() > 0 ? ImageHandler.store(q, q.uploads.get(0)) : null;
            v.file2 = q.uploads.size() > 1 ? ImageHandler.store(q, q.uploads.get(1)) : null;
            q.s.illegalReports.add(0, v);
            return null;
        });
        r.get("/parkIllegalRecord/record/list", q -> q.pageOf(reports(q)));
        r.get("/parkIllegalRecord/record/detail", q -> reports(q).stream().filter(v -> v.parkIllegalRecordId.equals(q.str("parkIllegalRecordId")))
                .findFirst().orElseThrow(() -> Routes.fail(1, "记录不存在")));
        merchant(r);
    }

    /** The merchant's console (header merchantSessionId): its parks, the cars in them, discounts given, bound plates. */
    private static void merchant(Routes r) {
        r.get("/merchantAdmin/merchant/info", q -> {
            State.Merchant m = q.merchant();
            return Map.of("merchantId", m.merchantId, "merchantName", m.merchantName, "parkIds", String.join(",", m.parkIds), "state", 1,
                    "parks", m.parkIds.stream().map(q.s::park).map(p -> Map.of("parkId", p.parkId, "parkName", p.parkName, "parkAddress", p.parkAddress))
                            .collect(Collectors.toList()));
        });
        r.get("/merchantAdmin/logout", q -> {
            q.merchant();
            q.s.merchantSessions.remove(q.header("merchantSessionId"));
            return null;
        });
        r.get("/merchantAdmin/merchantDiscount/total", q -> {
            long month = discounts(q).filter(d -> day(d.useTime, "yyyy-MM").equals(day(new Date(), "yyyy-MM"))).mapToLong(d -> d.discountAmount).sum();
            return Map.of("totalIssuanceAmount", month, "totalUsageAmount", month);
        });
        r.get("/merchantAdmin/merchantDiscount/record", q -> q.pageOf(discounts(q).collect(Collectors.toList())));
        r.get("/merchantAdmin/merchantDiscount/getTotalUsage", q -> Map.of("totalUsage", discounts(q).mapToLong(d -> d.discountAmount).sum()));
        r.get("/merchantDiscounts/getParkRrcord", q -> q.pageOf(inPark(q).filter(x -> q.str("carId") == null || carId(x).equals(q.str("carId")))
                .map(x -> inParkCar(q, x)).collect(Collectors.toList())));
        r.get("/merchantDiscounts/getById/{parkRecordId}", q -> inParkCar(q, inPark(q)
                .filter(x -> x.parkRecordId.equals(q.str("parkRecordId"))).findFirst().orElseThrow(() -> Routes.fail(1, "车辆已离场"))));
        r.get("/merchantDiscounts/picture/{oprNum}", q -> inPark(q).filter(x -> x.parkRecordId.equals(q.str("oprNum")) && x.enterFeatureUrl != null)
                .map(x -> Map.of("picUrl", x.enterFeatureUrl)).collect(Collectors.toList()));
        r.get("/merchantDiscounts/plateNumber/slist", q -> inPark(q).filter(x -> x.plateNumber.toUpperCase().contains(q.str("part").toUpperCase()))
                .map(x -> Map.of("carId", Long.parseLong(carId(x)), "plateNumber", inParkCar(q, x).get("plateNumber"))).collect(Collectors.toList()));
        r.post("/merchantDiscounts/issue", q -> {
            State.Merchant m = q.merchant();
            State.ParkRecord x = inPark(q).filter(v -> v.parkRecordId.equals(q.str("parkRecordId"))).findFirst().orElseThrow(() -> Routes.fail(1, "车辆已离场"));
            if (q.s.discounts.stream().anyMatch(d -> d.merchantId.equals(m.merchantId) && d.parkRecordId.equals(x.parkRecordId))) {
                throw Routes.fail(1, "该车辆已减免");
            }
            if (q.num("disMoney") <= 0) {
                throw Routes.fail(1, "请输入减免金额");
            }
            State.Discount d = new State.Discount();
            d.merchantId = m.merchantId;
            d.parkRecordId = x.parkRecordId;
            d.parkId = x.parkId;
            d.parkName = x.parkName;
            d.carId = carId(x);
            d.plateNumber = x.plateNumber;
            d.discountAmount = q.num("disMoney");
            d.bindStatus = bound(q, x.plateNumber) ? 1 : 0;
            q.s.discounts.add(0, d);
            return d.parkRecordId;
        });
        r.get("/merchantBindPlate/page", q -> q.pageOf(plates(q).filter(b -> q.str("plateNumber") == null || b.plateNumber.contains(q.str("plateNumber")))
                .collect(Collectors.toList())));
        r.post("/merchantBindPlate/save", q -> {
            State.Merchant m = q.merchant();
            if (bound(q, q.str("plateNumber"))) {
                throw Routes.fail(1, "该车辆已绑定");
            }
            State.BindPlate b = new State.BindPlate();
            b.bindId = Long.parseLong(q.s.nextId());
            b.carId = Long.parseLong(q.s.nextId());
            b.merchantId = Long.parseLong(m.merchantId);
            b.plateNumber = q.str("plateNumber");
            b.plateColor = (int) q.num("plateColor");
            q.s.bindPlates.add(0, b);
            return String.valueOf(b.bindId);
        });
        r.delete("/merchantBindPlate/batchDelete", q -> {
            List<String> ids = List.of(q.str("carIds").split(","));
            State.Merchant m = q.merchant();
            q.s.bindPlates.removeIf(b -> String.valueOf(b.merchantId).equals(m.merchantId) && ids.contains(String.valueOf(b.carId)));
            return "";
        });
    }

    private static String day(Date d, String format) {
        return new SimpleDateFormat(format).format(d);
    }

    private static State.ParkRecord record(Req q, String id) {
        State.Member m = q.member();
        return q.s.records.stream().filter(x -> x.parkRecordId.equals(id) && m.memberId.equals(x.memberId)).findFirst()
                .orElseThrow(() -> Routes.fail(1, "停车记录不存在"));
    }

    private static Stream<State.Coupon> coupons(Req q) {
        State.Member m = q.member();
        return q.s.coupons.stream().filter(c -> c.memberId.equals(m.memberId));
    }

    private static int couponState(State.Coupon c) {
        return c.status == 0 && c.endTime != null && c.endTime.before(new Date()) ? 2 : c.status;
    }

    private static JsonObject coupon(State.Coupon c, int available) {
        JsonObject v = Backend.GSON.toJsonTree(c).getAsJsonObject();
        v.addProperty("available", available);
        return v;
    }

    private static State.Recharge recharge(Req q) {
        if (q.num("money") <= 0) {
            throw Routes.fail(1, "请输入充值金额");
        }
        State.Recharge v = new State.Recharge();
        v.rechargeId = q.s.nextId();
        v.memberId = q.member().memberId;
        v.money = q.num("money");
        q.s.recharges.add(v);
        return v;
    }

    /** The member's paid orders of a type that no invoice holds yet, as InvoiceEntity reads them (money in yuan). */
    private static List<Map<String, Object>> invoiceable(Req q, int orderType) {
        State.Member m = q.member();
        List<String> invoiced = q.s.invoices.stream().flatMap(i -> i.orderIds.stream()).collect(Collectors.toList());
        List<Map<String, Object>> list = new ArrayList<>();
        if (orderType == 0 || orderType == 5 || orderType == 6) {
            q.s.records.stream().filter(x -> m.memberId.equals(x.memberId) && x.orderType == orderType && x.exitTime != null && !x.isDebt() && x.payMoney > 0 && !invoiced.contains(x.parkRecordId))
                    .sorted(Comparator.comparing((State.ParkRecord x) -> x.exitTime).reversed())
                    .forEach(x -> list.add(invoiceOrder(x.parkRecordId, x.parkName, null, x.plateNumber, x.exitTime, x.payMoney)));
        } else if (orderType == 3) {
            q.s.cardOrders.stream().filter(o -> o.paid && o.memberId.equals(m.memberId) && !invoiced.contains(o.parkCardOrderId))
                    .forEach(o -> list.add(invoiceOrder(o.parkCardOrderId, null, rule(q.s, o.parkCardRuleId).name, o.plateNumber, o.payTime, o.money)));
        }
        return list;
    }

    private static Map<String, Object> invoiceOrder(String id, String parkName, String cardName, String plate, Date end, long money) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", Long.parseLong(id));
        v.put("invoiceParkrecordId", id);
        v.put("parkName", parkName);
        v.put("parkCardName", cardName);
        v.put("plateNumber", plate);
        v.put("orderEndTime", day(end, "yyyy-MM-dd HH:mm:ss"));
        v.put("money", money / 100.0);
        return v;
    }

    /** The invoiceable orders of these types the request names (ids are unique; the form issues every kind with orderType 0). */
    private static List<Map<String, Object>> chosen(Req q, String ids, int... orderTypes) {
        List<String> chosen = List.of(String.valueOf(ids).split(","));
        List<Map<String, Object>> orders = new ArrayList<>();
        for (int orderType : orderTypes) {
            orders.addAll(invoiceable(q, orderType));
        }
        orders.removeIf(o -> !chosen.contains(o.get("invoiceParkrecordId")));
        return orders;
    }

    private static Map<String, Object> issue(Req q, String ids, String head, String taxNumber, int headType, String fee, boolean old) {
        List<Map<String, Object>> orders = chosen(q, ids, 0, 6, 5, 3);
        if (orders.isEmpty() || head == null || head.isEmpty() || q.str("email") == null || !q.str("email").contains("@")) {
            throw Routes.fail(1, "开票信息不完整");
        }
        State.Invoice i = new State.Invoice();
        i.invoiceNum = Long.parseLong(q.s.nextId());
        i.memberId = q.member().memberId;
        i.old = old;
        orders.forEach(o -> i.orderIds.add((String) o.get("invoiceParkrecordId")));
        i.enterpriseType = headType;
        i.payerCompany = head;
        i.payerTaxpayerNumber = taxNumber;
        i.email = q.str("email");
        i.invoiceContent = q.str("invoiceContent");
        i.billingFee = fee != null ? fee : String.format("%.2f", orders.stream().mapToDouble(o -> (double) o.get("money")).sum());
        q.s.invoices.add(i);
        return Map.of("successNum", 1, "failNum", 0);
    }

    /** The member's invoices (old: issued the older way; null: all), newest first, as InvoiceRecordEntity reads them. */
    private static List<Map<String, Object>> invoices(Req q, Boolean old) {
        State.Member m = q.member();
        List<Map<String, Object>> list = new ArrayList<>();
        q.s.invoices.stream().filter(i -> i.memberId.equals(m.memberId) && (old == null || i.old == old)).forEach(i -> list.add(0, invoice(i)));
        return list;
    }

    private static Map<String, Object> invoice(State.Invoice i) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("invoiceNum", i.invoiceNum);
        v.put("enterpriseType", i.enterpriseType);
        v.put("payerCompany", i.payerCompany);
        v.put("invoiceHead", i.payerCompany);
        v.put("payerTaxpayerNumber", i.payerTaxpayerNumber);
        v.put("taxpayerNumber", i.payerTaxpayerNumber);
        v.put("payerEmail", i.email);
        v.put("email", i.email);
        v.put("invoiceContent", i.invoiceContent);
        v.put("billingFee", i.billingFee);
        v.put("money", i.billingFee);
        v.put("createTime", day(i.createTime, "yyyy-MM-dd HH:mm:ss"));
        v.put("invoiceTime", day(i.createTime, "yyyy-MM-dd HH:mm:ss"));
        v.put("invoiceDate", day(i.createTime, "yyyy-MM-dd"));
        return v;
    }

    private static State.CardRule rule(State s, String id) {
        return s.cardRules.stream().filter(x -> x.parkCardRuleId.equals(id)).findFirst().orElseThrow(() -> Routes.fail(1, "停车卡不存在"));
    }

    /** A card of the member, as ParkCardEntity reads it: state 1 not yet valid, 2 valid, 4 expired; renewing stays open. */
    private static Map<String, Object> card(State s, State.Card c) {
        State.CardRule rule = rule(s, c.parkCardRuleId);
        Date now = new Date();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("parkCardId", c.parkCardId);
        v.put("parkCardRuleId", c.parkCardRuleId);
        v.put("parkCardTitle", rule.name);
        v.put("plateNumber", c.plateNumber);
        v.put("effectDate", "有效期至" + day(c.end, "yyyy-MM-dd"));
        v.put("state", now.before(c.start) ? 1 : now.before(c.end) ? 2 : 4);
        v.put("stateDesc", now.before(c.end) ? "正常" : "已逾期");
        v.put("validityPeriod", rule.validityPeriod);
        v.put("actualAmount", rule.actualAmount);
        v.put("showRenewalFeeBtn", 1);
        return v;
    }

    private static String cardOrder(Req q, State.CardRule rule, String parkCardId, String plate) {
        State.CardOrder o = new State.CardOrder();
        o.parkCardOrderId = q.s.nextId();
        o.memberId = q.member().memberId;
        o.parkCardRuleId = rule.parkCardRuleId;
        o.parkCardId = parkCardId;
        o.plateNumber = plate;
        o.money = rule.actualAmount;
        q.s.cardOrders.add(o);
        return o.parkCardOrderId;
    }

    /** Pays a card order (ParkApiService's /parkCard/payment): payType 1 from the balance; 4 WeChat Pay, 5 Alipay answer their order strings. */
    static Object payCard(Req q) {
        State.Member m = q.member();
        State.CardOrder o = q.s.cardOrders.stream().filter(x -> x.parkCardOrderId.equals(q.str("parkCardOrderId")) && x.memberId.equals(m.memberId) && !x.paid)
                .findFirst().orElseThrow(() -> Routes.fail(1, "订单已失效，请重新支付"));
        if (q.num("payType") == 5) {
            return ParkHandler.alipay(o.parkCardOrderId, o.money);
        }
        if (q.num("payType") == 4) {
            return ParkHandler.wxpay(q.s, o.parkCardOrderId);
        }
        ParkHandler.fromBalance(q.s, m, o.money, 5);
        o.paid = true;
        o.payTime = new Date();
        State.CardRule rule = rule(q.s, o.parkCardRuleId);
        State.Card c = q.s.cards.stream().filter(x -> x.parkCardId.equals(o.parkCardId)).findFirst().orElse(null);
        if (c == null) {
            c = new State.Card();
            c.parkCardId = q.s.nextId();
            c.memberId = m.memberId;
            c.parkCardRuleId = rule.parkCardRuleId;
            c.plateNumber = o.plateNumber;
            c.start = o.payTime;
            c.end = o.payTime;
            q.s.cards.add(c);
        }
        c.end = new Date(Math.max(c.end.getTime(), o.payTime.getTime()) + rule.validityPeriod * 86_400_000L);
        o.end = c.end;
        return "";
    }

    private static Map<String, Object> peakPark(Req q, State.Park p) {
        List<State.Staggered> goods = q.s.staggered.stream().filter(g -> g.parkId.equals(p.parkId)).collect(Collectors.toList());
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("staggeredParkId", p.parkId);
        v.put("parkName", p.parkName);
        v.put("parkAddress", p.parkAddress);
        v.put("distance", q.num("latitude") == 0 ? 0 : ParkHandler.metres(q.num("latitude"), q.num("longitude"), p.latitude, p.longitude));
        v.put("minMoney", goods.stream().mapToInt(g -> g.actualMoney).min().orElse(0));
        v.put("staggeredCount", goods.size());
        return v;
    }

    private static State.Staggered goods(State s, String id) {
        return s.staggered.stream().filter(g -> g.staggeredId.equals(id)).findFirst().orElseThrow(() -> Routes.fail(1, "错峰停车卡不存在"));
    }

    /** The next 30 days the card is sold for, on its weekdays, with stock left, that the car has not bought yet. */
    private static List<String> stock(Req q, State.Staggered g, String carId) {
        List<String> days = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        for (int i = 0; i < 30; i++, c.add(Calendar.DATE, 1)) {
            String d = day(c.getTime(), "yyyy-MM-dd");
            int weekday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
            List<State.StaggeredOrder> sold = q.s.staggeredOrders.stream().filter(o -> o.staggeredId.equals(g.staggeredId) && o.days.contains(d)
                    && (o.delay == 1 || paid(q.s, o))).collect(Collectors.toList());
            if (d.compareTo(g.startDate) >= 0 && d.compareTo(g.endDate) <= 0 && g.weeks.contains(String.valueOf(weekday))
                    && sold.size() < g.stock && sold.stream().noneMatch(o -> o.carId.equals(carId))) {
                days.add(d);
            }
        }
        return days;
    }

    private static boolean paid(State s, State.StaggeredOrder o) {
        return s.payments.stream().anyMatch(p -> p.paymentId.equals(o.paymentId) && p.status == 1);
    }

    /** An order placed with State.payments for the off-peak order, as PeakParkGoodsPaymentEntity reads it. */
    private static Map<String, Object> staggeredPayment(State s, State.StaggeredOrder o) {
        if (paid(s, o)) {
            throw Routes.fail(1, "订单已支付");
        }
        State.Payment p = s.pay(o.memberId, o.money);
        o.paymentId = p.paymentId;
        return Map.of("paymentId", p.paymentId, "money", p.money);
    }

    private static State.StaggeredOrder staggeredOrder(Req q) {
        State.Member m = q.member();
        return q.s.staggeredOrders.stream().filter(o -> o.staggeredOrderId.equals(q.str("staggeredOrderId")) && o.memberId.equals(m.memberId))
                .findFirst().orElseThrow(() -> Routes.fail(1, "订单不存在"));
    }

    /** As PeakParkOrderListEntity reads it: status 0 to pay, 11 not started, 12 in use, 13 over, 21 cancelled. */
    private static Map<String, Object> staggeredOrder(State s, State.StaggeredOrder o) {
        State.Staggered g = goods(s, o.staggeredId);
        String first = o.days.stream().min(String::compareTo).orElse(""), last = o.days.stream().max(String::compareTo).orElse(""), today = day(new Date(), "yyyy-MM-dd");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("staggeredOrderId", o.staggeredOrderId);
        v.put("parkName", s.park(g.parkId).parkName);
        v.put("startTime", g.startTime);
        v.put("endTime", g.endTime);
        v.put("startDate", first);
        v.put("endDate", last);
        v.put("actualMoney", o.money);
        v.put("status", !paid(s, o) ? (o.delay == 1 ? 0 : 21) : today.compareTo(first) < 0 ? 11 : today.compareTo(last) > 0 ? 13 : 12);
        return v;
    }

    private static long debts(Req q) {
        State.Member m = q.member();
        return q.s.records.stream().filter(x -> m.memberId.equals(x.memberId) && x.isDebt()).count();
    }

    /** The member's points changes of a type (1 gained, 0 spent), newest first. */
    private static List<State.CreditChange> changes(Req q, int changeType) {
        State.Member m = q.member();
        List<State.CreditChange> list = new ArrayList<>();
        q.s.creditChanges.stream().filter(c -> c.memberId.equals(m.memberId) && c.changeType == changeType).forEach(c -> list.add(0, c));
        return list;
    }

    /** A task is done once it paid points (signing in: today). */
    private static boolean done(Req q, State.CreditTask t) {
        String today = day(new Date(), "yyyy-MM-dd");
        return changes(q, 1).stream().anyMatch(c -> c.taskRuleType == t.taskRuleType && (t.taskRuleType != 3 || day(c.createTime, "yyyy-MM-dd").equals(today)));
    }

    private static void credit(Req q, int num, int changeType, int taskRuleType, String remark) {
        State.CreditChange c = new State.CreditChange();
        c.historyId = q.s.nextId();
        c.memberId = q.member().memberId;
        c.changeNum = num;
        c.changeType = changeType;
        c.taskRuleType = taskRuleType;
        c.remark = remark;
        q.s.creditChanges.add(c);
    }

    private static List<State.IllegalReport> reports(Req q) {
        State.Member m = q.member();
        return q.s.illegalReports.stream().filter(v -> v.memberId.equals(m.memberId)).collect(Collectors.toList());
    }

    /** The cars now in the merchant's parks (in the park the request names, when it names one). */
    private static Stream<State.ParkRecord> inPark(Req q) {
        State.Merchant m = q.merchant();
        return q.s.records.stream().filter(x -> x.exitTime == null && m.parkIds.contains(x.parkId)
                && (q.num("parkId") == 0 || x.parkId.equals(q.str("parkId")))).sorted(Comparator.comparing((State.ParkRecord x) -> x.entryTime).reversed());
    }

    /** The car's id: its member's car, else the record's. */
    private static String carId(State.ParkRecord x) {
        return x.carId != null ? x.carId : x.parkRecordId;
    }

    private static int plateColor(State s, String plate) {
        return s.cars.stream().filter(c -> c.plateNumber.equals(plate)).map(c -> c.plateColor).findFirst().orElse(0);
    }

    private static boolean bound(Req q, String plate) {
        return plates(q).anyMatch(b -> b.plateNumber.equals(plate));
    }

    private static Stream<State.BindPlate> plates(Req q) {
        State.Merchant m = q.merchant();
        return q.s.bindPlates.stream().filter(b -> String.valueOf(b.merchantId).equals(m.merchantId));
    }

    /** As InParkCarEntity reads it; the plate is "colour:plate", merchantFree what this merchant took off. */
    private static Map<String, Object> inParkCar(Req q, State.ParkRecord x) {
        State.Merchant m = q.merchant();
        int color = plateColor(q.s, x.plateNumber);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("carId", carId(x));
        v.put("parkId", x.parkId);
        v.put("plateNumber", new String[]{"蓝", "黄", "绿", "黄绿", "黑"}[Math.min(color, 4)] + ":" + x.plateNumber);
        v.put("plateColor", color);
        v.put("parkRecordId", x.parkRecordId);
        v.put("recordCode", x.parkRecordId);
        v.put("entryOprNum", x.parkRecordId);
        v.put("strEntryTime", day(x.entryTime, "yyyy-MM-dd HH:mm:ss"));
        v.put("parkTime", ParkHandler.parkTime(x.entryTime, new Date()));
        v.put("ifBindPlate", bound(q, x.plateNumber) ? 1 : 0);
        v.put("merchantFree", q.s.discounts.stream().filter(d -> d.merchantId.equals(m.merchantId) && d.parkRecordId.equals(x.parkRecordId))
                .mapToLong(d -> d.discountAmount).sum());
        v.put("ifUse", 0);
        return v;
    }

    /** This merchant's discounts, newest first, within the park and the use times the request names. */
    private static Stream<State.Discount> discounts(Req q) {
        State.Merchant m = q.merchant();
        String from = q.str("useStartTime"), to = q.str("useEndTime");
        return q.s.discounts.stream().filter(d -> d.merchantId.equals(m.merchantId) && (q.num("parkId") == 0 || d.parkId.equals(q.str("parkId")))
                && (from == null || day(d.useTime, "yyyy-MM-dd HH:mm:ss").compareTo(from) >= 0)
                && (to == null || day(d.useTime, "yyyy-MM-dd HH:mm:ss").compareTo(to) <= 0));
    }
}
