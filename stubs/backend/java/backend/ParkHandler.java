// Backend stand-in: ParkApiService's endpoints (parks, grades, records, payments and how they are paid) and the park card payment.
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class ParkHandler {

    static void routes(Routes r) {
        orders(r);
        home(r);
        // Mine: paying a park card order
        r.post("/parkCard/payment", UserHandler::payCard);
    }

    /** Home: parks around a point, park detail, berths, collections, berth-change subscriptions, grades and
     *  corrections, self-service entry and exit, the home's order cards, charging stations. */
    private static void home(Routes r) {
        r.get("/park/aroundParkList", q -> q.s.parks.stream().filter(p -> q.num("autoStopAble") != 1 || p.autoStopAble == 1)
                .map(p -> park(q, p, q.num("latitude"), q.num("longitude"))).filter(v -> (int) v.get("distance") <= q.num("distance"))
                .sorted(Comparator.comparingInt(v -> (int) v.get("distance"))).collect(Collectors.toList()));
        r.get("/park/byId", q -> park(q, q.s.park(q.str("parkId")), q.s.park(q.str("parkId")).latitude, q.s.park(q.str("parkId")).longitude));
        r.get("/park/chargeRule", q -> Map.of("desc", q.s.park(q.str("parkId")).rule.desc));
        r.get("/berth/queryByParkId/{parkId}", q -> q.s.park(q.str("parkId")).berths);
        r.post("/parkCollection/add", q -> {
            State.Member m = q.member();
            q.s.collections.removeIf(c -> c.memberId.equals(m.memberId) && c.parkId.equals(q.str("parkId")));
            if (q.num("collectionState") == 1) {
                State.ParkCollection c = new State.ParkCollection();
                c.parkCollectionId = q.s.nextId();
                c.memberId = m.memberId;
                c.parkId = q.s.park(q.str("parkId")).parkId;
                q.s.collections.add(c);
            }
            return null;
        });
        r.get("/parkCollection/state", q -> collected(q.s, q.member(), q.str("parkId")) ? 1 : 0);
        // pinned first, then the newest
        r.get("/parkCollection/list", q -> q.s.collections.stream().filter(c -> c.memberId.equals(q.member().memberId))
                .sorted(Comparator.comparing((State.ParkCollection c) -> c.topState).thenComparing(c -> c.createdTime).reversed())
                .map(c -> {
                    Map<String, Object> v = park(q, q.s.park(c.parkId), q.num("latitude"), q.num("longitude"));
                    v.put("parkCollectionId", c.parkCollectionId);
                    v.put("topState", c.topState);
                    return v;
                }).collect(Collectors.toList()));
        r.post("/parkCollection/top", q -> {
            State.Member m = q.member();
            q.s.collections.stream().filter(c -> c.memberId.equals(m.memberId) && c.parkCollectionId.equals(q.str("parkCollectionId")))
                    .forEach(c -> c.topState = (int) q.num("topState"));
            return null;
        });
        // a second subscribe ends the subscription
        r.post("/berth/numberChange/subscribe", q -> {
            String key = q.member().memberId + ":" + q.s.park(q.str("parkId")).parkId;
            if (!q.s.berthSubscriptions.remove(key)) {
                q.s.berthSubscriptions.add(key);
            }
            return null;
        });
        r.get("/berth/numberChange/state", q -> q.s.berthSubscriptions.contains(q.member().memberId + ":" + q.str("parkId")) ? 1 : 0);
        r.get("/park/parkGrade/types", q -> q.s.gradeTypes);
        r.get("/park/correction/types", q -> q.s.correctionTypes);
        // the member's grade of the park given today, which the grade screen updates instead of adding one
        r.get("/park/parkGrade/byParkId", q -> todaysGrade(q).orElse(null));
        r.post("/park/parkGrade/add", q -> {
            if (todaysGrade(q).isPresent()) {
                throw Routes.fail(1, "今天已评价过该停车场");
            }
            State.Grade g = new State.Grade();
            g.memberParkEvaluationId = q.s.nextId();
            g.memberId = q.member().memberId;
            q.s.grades.add(grade(q, g));
            return null;
        });
        r.post("/park/parkGrade/update", q -> {
            State.Grade g = todaysGrade(q).filter(x -> x.memberParkEvaluationId.equals(q.str("memberParkEvaluationId")))
                    .orElseThrow(() -> Routes.fail(1, "评价不存在"));
            List<String> deleted = List.of(String.valueOf(q.str("deleteImageNos")).split(","));
            g.images.removeIf(i -> deleted.contains(i.get("imageNo")));
            grade(q, g);
            return null;
        });
        r.get("/park/parkGrade/list/byParkId", q -> q.page(q.s.grades.stream().filter(g -> g.parkId.equals(q.str("parkId")))
                .sorted(Comparator.comparing((State.Grade g) -> g.createdTime).reversed()).map(g -> {
                    State.Member m = q.s.member(g.memberId);
                    Map<String, Object> v = new LinkedHashMap<>();
                    v.put("parkId", g.parkId);
                    v.put("nickName", m.nickName.isEmpty() && m.mobile != null ? m.mobile.substring(0, 3) + "****" + m.mobile.substring(7) : m.nickName);
                    v.put("portrait", m.portrait);
                    v.put("createdTime", g.createdTime);
                    v.put("score", g.score);
                    v.put("content", g.comment);
                    v.put("problemTypes", g.problemTypes);
                    return v;
                }).collect(Collectors.toList())));
        r.post("/park/correction/add", q -> {
            State.Correction c = new State.Correction();
            c.memberId = q.member().memberId;
            c.parkId = q.s.park(q.str("parkId")).parkId;
            c.types = q.str("types");
            c.desc = q.str("desc");
            c.images = ImageHandler.stored(q);
            q.s.corrections.add(c);
            return null;
        });
        // entry by the app (entryDataSource 110): an open record of the member's car; the answer is its entry time
        r.post("/parkrecord/entry", q -> {
            State.Member m = q.member();
            State.Park p = q.s.park(q.str("parkId"));
            if (q.s.records.stream().anyMatch(x -> x.plateNumber.equals(q.str("plateNumber")) && (x.exitTime == null || x.isDebt()))) {
                throw Routes.fail(1, "该车辆存在未离场的停车记录");
            }
            State.ParkRecord x = q.s.parkEntry(p.parkId, q.str("plateNumber"), new Date());
            x.memberId = m.memberId;
            x.entryDataSource = 110;
            x.berthCode = p.berths.stream().filter(b -> b.berthId.equals(q.str("berthId"))).map(b -> b.berthCode).findFirst().orElse(null);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(x.entryTime);
        });
        r.get("/parkrecord/exit/{parkRecordId}", q -> {
            State.ParkRecord x = mine(q).filter(y -> y.parkRecordId.equals(q.str("parkRecordId")) && y.exitTime == null).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "停车记录不存在"));
            q.s.parkExit(x, new Date());
            return null;
        });
        // the home's cards: records still in a park or still to pay
        r.get("/parkrecord/getCardInfos", q -> mine(q).filter(x -> x.exitTime == null || x.isDebt()).map(x -> record(q.s, x))
                .collect(Collectors.toList()));
        r.get("/elecStation/list", q -> q.s.elecStations.stream().map(e -> Map.of("elecStationId", e.elecStationId,
                "elecStationName", e.elecStationName, "remark", e.remark, "latitude", e.latitude, "longitude", e.longitude,
                "distance", metres(q.num("latitude"), q.num("longitude"), e.latitude, e.longitude)))
                .filter(v -> (int) v.get("distance") <= q.num("distance")).collect(Collectors.toList()));
    }

    /** A park as the park lists, the detail and the collection list read it (coordinates degrees x 1e6, distance metres). */
    private static Map<String, Object> park(Req q, State.Park p, long latitude, long longitude) {
        State.Member m = q.s.sessions.get(q.header("sessionId"));
        State.AppointmentGood good = q.s.appointmentGoods.stream().filter(g -> g.parkId.equals(p.parkId)).findFirst().orElse(null);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("parkId", p.parkId);
        v.put("parkName", p.parkName);
        v.put("parkAddress", p.parkAddress);
        v.put("parkType", p.parkType);
        v.put("appParkType", p.appParkType);
        v.put("latitude", p.latitude);
        v.put("longitude", p.longitude);
        v.put("distance", metres(latitude, longitude, p.latitude, p.longitude));
        v.put("amount", p.amount);
        v.put("berthsAvailable", p.berthsAvailable);
        // 0 plenty, 1 few (under 30%), 2 full
        v.put("spaceType", p.berthsAvailable == 0 ? 2 : p.berthsAvailable * 10 < p.amount * 3 ? 1 : 0);
        v.put("autoStopAble", p.autoStopAble);
        v.put("invoiceStatus", p.invoiceStatus);
        v.put("cooperationModel", p.cooperationModel);
        v.put("innerPayable", 1);
        v.put("appointmentState", good == null ? 0 : 1);
        v.put("appointmentGoodId", good == null ? null : good.appointmentGoodId);
        v.put("collectionState", m != null && collected(q.s, m, p.parkId) ? 1 : 0);
        v.put("collectionCount", q.s.collections.stream().filter(c -> c.parkId.equals(p.parkId)).count());
        v.put("score", (float) q.s.grades.stream().filter(g -> g.parkId.equals(p.parkId)).mapToInt(g -> g.score).average().orElse(0));
        v.put("imageUrl", p.imageUrl);
        return v;
    }

    /** Straight-line distance in metres between two points in degrees x 1e6. */
    static int metres(long lat1, long lng1, long lat2, long lng2) {
        double a = Math.toRadians(lat1 / 1e6), b = Math.toRadians(lat2 / 1e6), dLng = Math.toRadians((lng2 - lng1) / 1e6);
        double h = Math.pow(Math.sin((b - a) / 2), 2) + Math.cos(a) * Math.cos(b) * Math.pow(Math.sin(dLng / 2), 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    private static boolean collected(State s, State.Member m, String parkId) {
        return s.collections.stream().anyMatch(c -> c.memberId.equals(m.memberId) && c.parkId.equals(parkId));
    }

    private static Optional<State.Grade> todaysGrade(Req q) {
        State.Member m = q.member();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        return q.s.grades.stream().filter(g -> g.memberId.equals(m.memberId) && g.parkId.equals(q.str("parkId"))
                && new SimpleDateFormat("yyyy-MM-dd").format(g.createdTime).equals(today)).findFirst();
    }

    /** The grade form's fields and images (image1, image2: the image numbers 1 and 2). */
    private static State.Grade grade(Req q, State.Grade g) {
        g.parkId = q.s.park(q.str("parkId")).parkId;
        g.score = (int) q.num("score");
        g.problemTypes = q.str("problemTypes");
        g.comment = q.str("comment");
        for (Req.Upload u : q.uploads) {
            String no = u.name.substring("image".length());
            g.images.removeIf(i -> i.get("imageNo").equals(no));
            g.images.add(Map.of("imageNo", no, "url", ImageHandler.store(q, u)));
        }
        return g;
    }

    /** Orders: parking records by status, debts, placing and paying orders, payment, replace-pay and refund records. */
    private static void orders(Routes r) {
        // status 1 to pay, 2 in the park, 3 all (newest entry first)
        r.get("/parkrecord/getRecords", q -> {
            int status = (int) q.num("status");
            return q.page(mine(q).filter(x -> status == 3 || shown(x) == status).map(x -> record(q.s, x)).collect(Collectors.toList()));
        });
        r.get("/parkrecord/getRecords/in", q -> mine(q).filter(x -> x.exitTime == null).map(x -> {
            Map<String, Object> card = new LinkedHashMap<>(), v = record(q.s, x);
            card.put("type", (int) v.get("authStatus") == 1 ? 2 : 1);
            card.put("parkRecord", v);
            card.put("authStatus", v.get("authStatus"));
            card.put("carId", x.carId);
            card.put("plateNumber", x.plateNumber);
            card.put("plateColor", v.get("plateColor"));
            return card;
        }).collect(Collectors.toList()));
        // the plate's record still in the park or still to pay, which a new entry must wait for
        r.get("/parkrecord/havingRecord", q -> q.s.records.stream()
                .filter(x -> x.plateNumber.equals(q.str("plateNumber")) && (x.exitTime == null || x.isDebt()))
                .findFirst().map(x -> record(q.s, x)).orElse(null));
        r.get("/parkrecord/getById", q -> {
            q.member();
            return record(q.s, find(q.s, q.str("parkRecordId")));
        });
        r.get("/parkrecord/enterExitPhotos", q -> {
            q.member();
            State.ParkRecord x = find(q.s, q.str("parkRecordId"));
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("enterFeatureUrl", x.enterFeatureUrl);
            v.put("exitFeatureUrl", x.exitFeatureUrl);
            return v;
        });
        r.delete("/parkrecord/delByIds/{recordIds}", q -> {
            List<String> ids = List.of(q.str("recordIds").split(","));
            mine(q).filter(x -> ids.contains(x.parkRecordId) && x.exitTime != null && !x.isDebt()).forEach(x -> x.deleted = true);
            return null;
        });
        // debts grouped by the park's operator; a debt order is its record
        r.post("/debtOrderApi/getDebtOrderList", q -> {
            Map<String, List<Map<String, Object>>> byPark = mine(q).filter(State.ParkRecord::isDebt)
                    .collect(Collectors.groupingBy(x -> x.parkId, LinkedHashMap::new, Collectors.mapping(x -> record(q.s, x), Collectors.toList())));
            List<Object> groups = new ArrayList<>();
            byPark.forEach((parkId, list) -> groups.add(Map.of("operationId", parkId, "operationName", list.get(0).get("parkName"), "debtOrderList", list)));
            return q.pageOf(groups);
        });
        // any plate's debts (pay for a plate)
        r.post("/order/getCarDebtList", q -> {
            q.member();
            return q.page(q.s.records.stream().filter(x -> x.plateNumber.equals(q.str("plateNumber")) && x.isDebt())
                    .map(x -> record(q.s, x)).collect(Collectors.toList()));
        });
        r.post("/payment/deptOrders", q -> {
            State.Member m = q.member();
            Map<State.ParkRecord, Long> items = new LinkedHashMap<>();
            for (String id : q.all("deptOrders")) {
                State.ParkRecord x = find(q.s, id);
                if (x.isDebt()) {
                    items.put(x, x.money - x.payMoney);
                }
            }
            return items.isEmpty() ? null : place(q, m, items);
        });
        // pay while still in the park: the money up to now
        r.post("/innerPay", q -> {
            State.Member m = q.member();
            State.ParkRecord x = find(q.s, q.str("parkRecordId"));
            long due = q.s.money(x) - x.payMoney;
            return due <= 0 ? null : place(q, m, new LinkedHashMap<>(Map.of(x, due)));
        });
        r.post("/payment/balancepay", q -> {
            State.Member m = q.member();
            State.Payment p = placed(q, m);
            fromBalance(q.s, m, p.money, 1);
            q.s.coupons.stream().filter(c -> c.couponId.equals(p.couponId)).forEach(c -> c.status = 1);
            p.status = 1;
            p.payTime = new Date();
            p.items.forEach((id, money) -> {
                State.ParkRecord x = find(q.s, id);
                x.payMoney += money;
                if (x.exitTime != null && x.payMoney >= x.money) {
                    x.payStatus = 2;
                }
            });
            return null;
        });
        r.post("/payment/alipay", q -> {
            State.Payment p = placed(q, q.member());
            return alipay(p.paymentId, p.money);
        });
        r.post("/payment/wxpay", q -> wxpay(q.s, placed(q, q.member()).paymentId));
        r.post("/payment/cancelPay", q -> {
            State.Member m = q.member();
            q.s.payments.stream().filter(p -> p.paymentId.equals(q.str("paymentId")) && p.memberId.equals(m.memberId) && p.status == 0)
                    .forEach(p -> p.status = 2);
            return null;
        });
        r.post("/payOrderApi/getPayOrderList", q -> {
            List<Object> list = paid(q).map(p -> Map.of("operationName", find(q.s, p.items.keySet().iterator().next()).parkName,
                    "paymentId", p.paymentId, "debtCount", p.items.size(), "payTime", p.payTime, "money", p.money)).collect(Collectors.toList());
            return q.pageOf(list);
        });
        r.post("/payOrderApi/getPayOrderDetail", q -> paid(q).filter(p -> p.paymentId.equals(q.str("paymentId")))
                .flatMap(p -> items(q.s, p)).collect(Collectors.toList()));
        // replace-pay records: records of other members' plates that this member paid
        r.get("/assistPayOrder/assistOrder", q -> q.page(assisted(q).collect(Collectors.toList())));
        r.get("/assistPayOrder/getById", q -> assisted(q).filter(v -> v.get("assistPayOrderId").equals(q.str("assistPayOrderId")))
                .findFirst().orElseThrow(() -> Routes.fail(1, "缴费记录不存在")));
        r.get("/refund/getRefundInfo", q -> {
            q.member();
            State.ParkRecord x = find(q.s, q.str("refundPaymentIdStr"));
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("refundMoney", x.refundMoney);
            v.put("refundTime", x.refundTime);
            return List.of(v);
        });
    }

    /** 1 to pay, 2 in the park, 3 completed, 4 refunded (as the order lists show them). */
    private static int shown(State.ParkRecord x) {
        return x.exitTime == null ? 2 : x.isDebt() ? 1 : x.refundMoney > 0 ? 4 : 3;
    }

    /** A record as ParkRecordRespEntity reads it; money is what is left to pay (paid money once completed). */
    private static Map<String, Object> record(State s, State.ParkRecord x) {
        Date end = x.exitTime != null ? x.exitTime : new Date();
        long total = s.money(x);
        State.Car car = s.cars.stream().filter(c -> c.carId.equals(x.carId)).findFirst().orElse(null);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("parkRecordId", x.parkRecordId);
        v.put("debtOrderId", x.isDebt() ? x.parkRecordId : "");
        v.put("parkId", x.parkId);
        v.put("parkName", x.parkName);
        v.put("carId", x.carId);
        v.put("plateNumber", x.plateNumber);
        v.put("plateColor", car == null ? 0 : car.plateColor);
        v.put("authStatus", car == null ? 0 : car.authStatus);
        v.put("berthCode", x.berthCode);
        v.put("entryDataSource", x.entryDataSource);
        v.put("entryTime", x.entryTime);
        v.put("exitTime", x.exitTime);
        v.put("endTime", end);
        v.put("parkTime", parkTime(x.entryTime, end));
        v.put("payStatus", shown(x));
        v.put("innerPayable", 1);
        v.put("totalMoney", total);
        v.put("shouldPay", total);
        v.put("payMoney", x.payMoney);
        v.put("pastShouldPay", x.payMoney);
        v.put("money", shown(x) >= 3 ? x.payMoney : Math.max(total - x.payMoney, 0));
        v.put("payOrderIdStr", s.payments.stream().filter(p -> p.status == 1 && p.items.containsKey(x.parkRecordId))
                .map(p -> p.paymentId).collect(Collectors.joining(",")));
        v.put("refundStatus", x.refundMoney > 0 ? 1 : 0);
        v.put("refundPaymentIdStr", x.parkRecordId);
        return v;
    }

    /** How long a car stays, as the lists show it. */
    static String parkTime(Date entry, Date end) {
        long minutes = (end.getTime() - entry.getTime()) / 60_000;
        return (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟";
    }

    private static Stream<State.ParkRecord> mine(Req q) {
        State.Member m = q.member();
        return q.s.records.stream().filter(x -> m.memberId.equals(x.memberId) && !x.deleted)
                .sorted(Comparator.comparing((State.ParkRecord x) -> x.entryTime).reversed());
    }

    private static State.ParkRecord find(State s, String id) {
        return s.records.stream().filter(x -> x.parkRecordId.equals(id)).findFirst().orElseThrow(() -> Routes.fail(1, "停车记录不存在"));
    }

    /** Pays from the member's balance, written to its flows (balanceBusiType 1 parking, 5 park card). */
    static void fromBalance(State s, State.Member m, long money, int busiType) {
        if (m.balance < money) {
            throw Routes.fail(1, "余额不足");
        }
        m.balance -= money;
        State.Flow f = new State.Flow();
        f.memberId = m.memberId;
        f.type = 1;
        f.balanceBusiType = busiType;
        f.money = -money;
        s.flows.add(f);
    }

    /** The order strings Alipay and WeChat Pay are started with; the order stays unpaid until they confirm it. */
    static String alipay(String orderId, long money) {
        // Only the order number and the amount in yuan are given (1234 fen gives 12.34); a real
        // Alipay app order string also carries the app id, the method and a signature computed
        // over its fields, none of which this stub sends.
        return "out_trade_no=" + orderId + "&total_amount=" + money / 100.0;
    }

    static String wxpay(State s, String orderId) {
        // The appid, partnerid and sign are fixed text, and prepayid is just this payment's own
        // id; in real WeChat Pay app payment, the prepay id is issued by WeChat Pay's server and
        // the sign is computed over the other fields.
        return Backend.GSON.toJson(Map.of("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", orderId, "package", "Sign=WXPay",
                "noncestr", s.nextId(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
    }

    /** A payment of the records' dues, less the coupon the request names when the member can use it on them. */
    private static Map<String, Object> place(Req q, State.Member m, Map<State.ParkRecord, Long> items) {
        long due = items.values().stream().mapToLong(Long::longValue).sum();
        State.Coupon coupon = usableCoupons(q.s, m, due).filter(c -> c.couponId.equals(q.str("couponId"))).findFirst().orElse(null);
        State.Payment p = q.s.pay(m.memberId, coupon == null ? due : Math.max(due - couponMoney(coupon, due), 0));
        items.forEach((x, money) -> p.items.put(x.parkRecordId, money));
        p.couponId = coupon == null ? null : coupon.couponId;
        return Map.of("paymentId", p.paymentId, "money", p.money, "createdTime", p.createdTime,
                "plateNumbers", items.keySet().stream().map(x -> x.plateNumber).distinct().collect(Collectors.joining(",")));
    }

    /** The member's unused coupons that a bill of this much (fen) reaches the threshold of. */
    static Stream<State.Coupon> usableCoupons(State s, State.Member m, long due) {
        return s.coupons.stream().filter(c -> c.memberId.equals(m.memberId) && c.status == 0
                && (c.endTime == null || c.endTime.after(new Date())) && c.threshold <= due);
    }

    /** As the order screen reckons it: a free coupon (type 2) covers the bill, the others their face value. */
    static long couponMoney(State.Coupon c, long due) {
        return c.couponType == 2 ? due : c.faceValue;
    }

    /** The member's placed, not yet paid or cancelled payment the request names. */
    private static State.Payment placed(Req q, State.Member m) {
        return q.s.payments.stream().filter(p -> p.paymentId.equals(q.str("paymentId")) && p.memberId.equals(m.memberId) && p.status == 0)
                .findFirst().orElseThrow(() -> Routes.fail(1, "订单已失效，请重新支付"));
    }

    private static Stream<State.Payment> paid(Req q) {
        State.Member m = q.member();
        return q.s.payments.stream().filter(p -> p.memberId.equals(m.memberId) && p.status == 1)
                .sorted(Comparator.comparing((State.Payment p) -> p.payTime).reversed());
    }

    /** A paid payment's records, each with the money this payment paid for it. */
    private static Stream<Map<String, Object>> items(State s, State.Payment p) {
        return p.items.entrySet().stream().map(e -> {
            Map<String, Object> v = record(s, find(s, e.getKey()));
            v.put("money", e.getValue());
            v.put("operationName", v.get("parkName"));
            v.put("payOrderId", p.paymentId);
            v.put("assistPayOrderId", e.getKey());
            v.put("payTime", p.payTime);
            return v;
        });
    }

    private static Stream<Map<String, Object>> assisted(Req q) {
        State.Member m = q.member();
        return paid(q).flatMap(p -> items(q.s, p)).filter(v -> !m.memberId.equals(find(q.s, (String) v.get("parkRecordId")).memberId));
    }
}
