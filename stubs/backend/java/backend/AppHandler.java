// Backend stand-in: AppApiService's endpoints (start-up config, adverts, cities, weather, city change, news, safety numbers, feedback), the update check, ad tracking links and the statistics sink.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

final class AppHandler {

    static void routes(Routes r) {
        feedback(r);
        r.get("/appConfig/startUp", q -> q.s.appConfig);
        r.post("/advert/bannerFlicker", q -> {
            List<State.Advert> own = q.s.adverts.stream().filter(a -> a.type == q.num("type")).collect(Collectors.toList());
            return Map.of("aipark", own, "third", List.of());
        });
        r.get("/city/list", q -> q.s.cities.stream()
                .collect(Collectors.groupingBy(c -> c.cityName, LinkedHashMap::new, Collectors.toList())));
        r.get("/realTime/info", q -> {
            Map<String, Object> v = new HashMap<>();
            v.put("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            v.put("week", new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date()));
            v.put("weatherInfo", q.s.weather.get(q.str("cityName")));
            return v;
        });
        // Home: news by category, safety numbers
        r.get("/information/category/list", q -> q.s.news.stream().map(n -> Map.of("categoryId", n.categoryId, "categoryName", n.categoryName))
                .distinct().collect(Collectors.toList()));
        r.post("/information/list", q -> q.page(q.s.news.stream().filter(n -> n.categoryId == q.num("categoryId")).collect(Collectors.toList())));
        r.get("/toolkit/safety/list", q -> q.s.safety);
        r.post("/member/changeCity", q -> {
            q.member().areaId = q.str("areaId");
            return null;
        });
        // The update check (updateapklib): the newest version, and whether it is newer than the asker's.
        r.get("/appVersion/check", q -> {
            JsonObject v = q.s.appVersion.deepCopy();
            v.addProperty("hasUpdate", v.get("versionCode").getAsLong() > q.num("versionCode"));
            return v;
        });
        // The package it names: placeholder bytes, enough to show download progress.
        r.get("/appVersion/apk", q -> new Routes.Raw("application/vnd.android.package-archive", new byte[64 * 1024]));
        // Stands in for a third-party advert's tracking links, which AdManager.exposureOrClick requests.
        r.on("GET", "/adTrack/{event}", q -> {
            q.s.adTracks.add(q.str("event"));
            return null;
        });
        // The statistics code posts each event to AppConfig.HTTP_STATISTICS_URL itself; they are kept as sent.
        r.on("POST", "/", q -> {
            q.s.statistics.add(q.body);
            return null;
        });
    }

    /** Mine: feedback with photos; the operator answers on the stored Feedback (operateType 2, readType 3, reply fields). */
    private static void feedback(Routes r) {
        r.get("/feedback/adviseType", q -> q.s.adviseTypes);
        r.post("/feedback/add", q -> {
            State.Feedback f = new State.Feedback();
            f.memberAdviseId = q.s.nextId();
            f.memberId = q.member().memberId;
            f.adviseType = (int) q.num("adviseType");
            f.content = q.str("content");
            f.adviseImages = ImageHandler.stored(q);
            q.s.feedbacks.add(0, f);
            return null;
        });
        r.get("/feedback/list", q -> q.page(feedbacks(q)));
        r.get("/feedback/details", q -> {
            State.Feedback f = feedbacks(q).stream().filter(x -> x.memberAdviseId.equals(q.str("memberAdviseId"))).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "反馈不存在"));
            f.readType = f.readType == 3 ? 2 : f.readType;
            return f;
        });
        r.get("/feedback/unreadNum", q -> Map.of("unreadNum", feedbacks(q).stream().filter(f -> f.readType == 3).count()));
    }

    /** The signed-in member's feedback, newest first. */
    private static List<State.Feedback> feedbacks(Req q) {
        String memberId = q.member().memberId;
        return q.s.feedbacks.stream().filter(f -> f.memberId.equals(memberId)).collect(Collectors.toList());
    }
}
