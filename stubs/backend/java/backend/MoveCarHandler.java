// Backend stand-in: MoveCarApiService's endpoints (move-car codes for a member's plates, asking a plate's owner to move, the notices and confirming them).
package backend;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

final class MoveCarHandler {

    static void routes(Routes r) {
        r.post("/carCodeApply/apply", q -> {
            State.Member m = q.member();
            String plate = q.str("plateNumber");
            if (q.s.carsOf(m).stream().noneMatch(c -> c.plateNumber.equals(plate))) {
                throw Routes.fail(1, "申请失败，该车辆未绑定");
            }
            State.MoveCarCode code = new State.MoveCarCode();
            code.code = UUID.randomUUID().toString().replace("-", "");
            code.memberId = m.memberId;
            code.plateNumber = plate;
            code.plateColor = (int) q.num("plateColor");
            code.message = q.str("message");
            q.s.moveCarCodes.add(code);
            return Map.of("qrCode", code.code);
        });
        r.post("/carCodeApply/notify", q -> {
            State.Member m = q.member();
            State.Car car = q.s.cars.stream().filter(c -> c.plateNumber.equals(q.str("plateNumber"))).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "该车牌未绑定车主，暂无法通知"));
            notice(q.s, car.memberId, m.memberId, "挪车通知", "您的车辆" + car.plateNumber + "挡住了他人的车辆，请尽快挪车", 2);
            return null;
        });
        r.get("/carCodeApply/queryNotifyList", q -> {
            String me = q.member().memberId;
            List<State.MoveCarNotice> mine = q.s.moveCarNotices.stream().filter(n -> n.memberId.equals(me)).collect(Collectors.toList());
            Collections.reverse(mine);
            return q.pageOf(mine);
        });
        // The owner confirms a request: it is marked and the member who asked is told.
        r.post("/carCodeApply/confirm", q -> {
            String me = q.member().memberId;
            State.MoveCarNotice n = q.s.moveCarNotices.stream()
                    .filter(x -> x.source == 2 && x.memberId.equals(me) && x.moveCarRecordId.equals(q.str("moveCarRecordId")))
                    .findFirst().orElseThrow(() -> Routes.fail(1, "挪车通知不存在"));
            if (n.confirm == 0) {
                n.confirm = 1;
                notice(q.s, n.fromMemberId, null, "挪车回执", "车主已确认收到挪车通知", 1);
            }
            return null;
        });
    }

    private static void notice(State s, String memberId, String fromMemberId, String title, String message, int source) {
        State.MoveCarNotice n = new State.MoveCarNotice();
        n.moveCarRecordId = s.nextId();
        n.memberId = memberId;
        n.fromMemberId = fromMemberId;
        n.title = title;
        n.message = message;
        n.source = source;
        s.moveCarNotices.add(n);
    }
}
