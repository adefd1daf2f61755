// Backend stand-in: AppApiService's endpoints (start-up config, adverts, cities, weather, city change) and the statistics sink.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
        r.get("/appConfig/startUp", q -> q.s.appConfig);
        r.post("/advert/bannerFlicker", q -> {
            long type = q.num("type");
            List<State.Advert> own = q.s.adverts.stream()
                    .filter(a -> a.type == type && (type == 0 || a.areaId == null || a.areaId.equals(q.str("areaId"))))
                    .collect(Collectors.toList());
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
        // The statistics code posts each event to AppConfig.HTTP_STATISTICS_URL itself.
        r.on("POST", "/", q -> {
            q.s.statistics.add(q.params.isEmpty() ? JsonParser.parseString(q.body) : Backend.GSON.toJsonTree(q.params));
            return null;
        });
    }
}
