// Backend stand-in: ParkApiService's endpoints (parks, records, payments); the later parts add theirs here.
package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class ParkHandler {

    static void routes(Routes r) {
        orders(r);
    }

    /** Orders (issue 8): parking records by status, debts, placing and paying orders, payment, replace-pay and refund records. */
    private static void orders(Routes r) {
        // status 1 to pay, 2 in the park, 3 all (newest entry first)
        r.get("/parkrecord/getRecords", q -> {
            int status = (int) q.num("status");
            return page(q, mine(q).filter(x -> status == 3 || shown(x) == status).map(x -> record(q.s, x)).collect(Collectors.toList()));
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
            return Map.of("list", page(q, groups), "pageNum", q.num("pageNum"), "pageSize", q.num("pageSize"), "total", groups.size());
        });
        // any plate's debts (pay for a plate)
        r.post("/order/getCarDebtList", q -> {
            q.member();
            return page(q, q.s.records.stream().filter(x -> x.plateNumber.equals(q.str("plateNumber")) && x.isDebt())
                    .map(x -> record(q.s, x)).collect(Collectors.toList()));
        });
        r.post("/payment/deptOrders", q -> {
            State.Member m = q.member();
            Map<State.ParkRecord, Long> items = new LinkedHashMap<>();
            for (String id : values(q, "deptOrders")) {
                State.ParkRecord x = find(q.s, id);
                if (x.isDebt()) {
                    items.put(x, x.money - x.payMoney);
                }
            }
            return items.isEmpty() ? null : place(q.s, m, items);
        });
        // pay while still in the park: the money up to now
        r.post("/innerPay", q -> {
            State.Member m = q.member();
            State.ParkRecord x = find(q.s, q.str("parkRecordId"));
            long due = x.exitTime != null ? x.money - x.payMoney : q.s.park(x.parkId).rule.fee(x.entryTime, new Date()) - x.payMoney;
            return due <= 0 ? null : place(q.s, m, new LinkedHashMap<>(Map.of(x, due)));
        });
        r.post("/payment/balancepay", q -> {
            State.Member m = q.member();
            State.Payment p = placed(q, m);
            if (m.balance < p.money) {
                throw Routes.fail(1, "余额不足");
            }
            m.balance -= p.money;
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
        // the order strings Alipay / WeChat Pay are started with; the payment stays placed until they confirm it
        r.post("/payment/alipay", q -> {
            State.Payment p = placed(q, q.member());
            return "out_trade_no=" + p.paymentId + "&total_amount=" + p.money / 100.0;
        });
        r.post("/payment/wxpay", q -> Backend.GSON.toJson(Map.of("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", placed(q, q.member()).paymentId,
                "package", "Sign=WXPay", "noncestr", q.s.nextId(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in")));
        r.post("/payment/cancelPay", q -> {
            State.Member m = q.member();
            q.s.payments.stream().filter(p -> p.paymentId.equals(q.str("paymentId")) && p.memberId.equals(m.memberId) && p.status == 0)
                    .forEach(p -> p.status = 2);
            return null;
        });
        r.post("/payOrderApi/getPayOrderList", q -> {
            List<Object> list = paid(q).map(p -> Map.of("operationName", find(q.s, p.items.keySet().iterator().next()).parkName,
                    "paymentId", p.paymentId, "debtCount", p.items.size(), "payTime", p.payTime, "money", p.money)).collect(Collectors.toList());
            return Map.of("list", page(q, list), "pageNum", q.num("pageNum"), "pageSize", q.num("pageSize"), "total", list.size());
        });
        r.post("/payOrderApi/getPayOrderDetail", q -> paid(q).filter(p -> p.paymentId.equals(q.str("paymentId")))
                .flatMap(p -> items(q.s, p)).collect(Collectors.toList()));
        // replace-pay records: records of other members' plates that this member paid
        r.get("/assistPayOrder/assistOrder", q -> page(q, assisted(q).collect(Collectors.toList())));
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
        long total = x.exitTime != null ? x.money : s.park(x.parkId).rule.fee(x.entryTime, end);
        State.Car car = s.cars.stream().filter(c -> c.carId.equals(x.carId)).findFirst().orElse(null);
        long minutes = (end.getTime() - x.entryTime.getTime()) / 60_000;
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
        v.put("parkTime", (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟");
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

    private static Stream<State.ParkRecord> mine(Req q) {
        State.Member m = q.member();
        return q.s.records.stream().filter(x -> m.memberId.equals(x.memberId) && !x.deleted)
                .sorted(Comparator.comparing((State.ParkRecord x) -> x.entryTime).reversed());
    }

    private static State.ParkRecord find(State s, String id) {
        return s.records.stream().filter(x -> x.parkRecordId.equals(id)).findFirst().orElseThrow(() -> Routes.fail(1, "停车记录不存在"));
    }

    private static <T> List<T> page(Req q, List<T> list) {
        int size = (int) q.num("pageSize"), from = (int) Math.max(q.num("pageNum") - 1, 0) * size;
        return size == 0 ? list : list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()));
    }

    /** A form parameter sent once per element (Retrofit's @Field List). */
    private static List<String> values(Req q, String name) {
        List<String> values = new ArrayList<>();
        for (String kv : q.body.split("&")) {
            if (kv.startsWith(name + "=")) {
                values.add(URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Map<String, Object> place(State s, State.Member m, Map<State.ParkRecord, Long> items) {
        State.Payment p = new State.Payment();
        p.paymentId = s.nextId();
        p.memberId = m.memberId;
        items.forEach((x, money) -> p.items.put(x.parkRecordId, money));
        p.money = p.items.values().stream().mapToLong(Long::longValue).sum();
        s.payments.add(p);
        return Map.of("paymentId", p.paymentId, "money", p.money, "createdTime", p.createdTime,
                "plateNumbers", items.keySet().stream().map(x -> x.plateNumber).distinct().collect(Collectors.joining(",")));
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
