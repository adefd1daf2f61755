// Backend stand-in: the in-memory state the handlers share; seed.json fills the seeded part, the rest starts empty.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class State {

    // Seeded (seed.json). Money is in fen, coordinates are degrees x 1e6 as the app keeps them.
    public List<City> cities = new ArrayList<>();
    public List<Park> parks = new ArrayList<>();
    public List<Advert> adverts = new ArrayList<>();
    /** The start-up configuration, as AppConfigEntity reads it. */
    public JsonObject appConfig = new JsonObject();
    /** Weather by the city name the home screen asks with. */
    public Map<String, Weather> weather = new HashMap<>();
    /** Merchant admin accounts (password as the app sends it: md5 of the typed one). */
    public List<Merchant> merchants = new ArrayList<>();
    /** The newest app version, as the update check answers it (UpdateModel's fields). */
    public JsonObject appVersion = new JsonObject();

    // Made by use.
    /** Members by mobile. */
    public Map<String, Member> members = new HashMap<>();
    /** Member sessions (header sessionId) and merchant sessions (header merchantSessionId -> merchant id). */
    public Map<String, Member> sessions = new HashMap<>();
    public Map<String, String> merchantSessions = new HashMap<>();
    /** Carrier one-click login tokens (what the JVerification stand-in hands out) -> the mobile they stand for. */
    public Map<String, String> carrierTokens = new HashMap<>();
    /** The last SMS code and image code sent to each mobile. */
    public Map<String, String> smsCodes = new HashMap<>();
    public Map<String, String> captchas = new HashMap<>();
    public List<Car> cars = new ArrayList<>();
    public List<ParkRecord> records = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();
    /** What the app's statistics sent, one element per post. */
    public List<JsonElement> statistics = new ArrayList<>();
    /** Hits on a third-party advert's tracking links (impression, click, download, install), by event name. */
    public List<String> adTracks = new ArrayList<>();
    /** Orders placed to pay parking records. */
    public List<Payment> payments = new ArrayList<>();
    /** Files served at /files/{name}. */
    public Map<String, Req.Upload> files = new HashMap<>();
    private long seq = 1000;

    public String nextId() {
        return String.valueOf(++seq);
    }

    /** A member whose credential is what registration sends: md5(mobile + password). */
    public Member addMember(String mobile, String credential) {
        Member m = new Member();
        m.memberId = nextId();
        m.mobile = mobile;
        m.credential = credential;
        members.put(mobile, m);
        return m;
    }

    /** Opens a session for the member and returns its id. */
    public String login(Member m) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, m);
        m.failedLogins = 0;
        return id;
    }

    public List<Car> carsOf(Member m) {
        return cars.stream().filter(c -> c.memberId.equals(m.memberId)).collect(Collectors.toList());
    }

    /** The stored credential for a password, as the app's registration and reset screens hash it. */
    public static String credential(String mobile, String password) {
        return md5(mobile + password);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class City {
        public String areaId;
        public String areaName;
        /** The city the area belongs to: the key of /city/list. */
        public String cityName;
        public int latitude;
        public int longitude;
    }

    public static class Weather {
        public String temperature;
        public String dayImg;
    }

    /** Free for freeMinutes; then unitPrice per started unitMinutes, at most dayCap per 24 hours (0: no cap). */
    public static class ChargeRule {
        public String desc;
        public int freeMinutes;
        public int unitMinutes;
        public int unitPrice;
        public int dayCap;

        public long fee(Date entry, Date exit) {
            long minutes = (exit.getTime() - entry.getTime() + 59_999) / 60_000;
            if (minutes <= freeMinutes) {
                return 0;
            }
            return minutes / 1440 * capped(1440) + capped(minutes % 1440);
        }

        private long capped(long minutes) {
            long fee = (minutes + unitMinutes - 1) / unitMinutes * unitPrice;
            return dayCap > 0 ? Math.min(dayCap, fee) : fee;
        }
    }

    public static class Park {
        public String parkId;
        public String parkName;
        public String parkAddress;
        public String areaId;
        /** 1 above ground, 2 underground, 3 on the road (HttpConstant.PARK_TYPE_*). */
        public int parkType;
        public int latitude;
        public int longitude;
        /** Berths in all and free now. */
        public int amount;
        public int berthsAvailable;
        public ChargeRule rule;
    }

    /** type 0 splash, 1 banner; areaId null for every area. */
    public static class Advert {
        public int type;
        public String areaId;
        public String advertId;
        public String title;
        public String imgUrl;
        public String jumpUrl;
        public int jumpUrlType;
        public int putStatus;
    }

    public static class Merchant {
        public String merchantId;
        public String merchantAdminId;
        public String account;
        public String password;
    }

    public static class Member {
        public String memberId;
        public String mobile;
        public String nickName = "";
        public String portrait = "";
        public String birthday = "";
        public String areaId;
        public int sex;
        public int creditLevel;
        public int authState;
        public long balance;
        public Date createdTime = new Date();
        transient String credential;
        transient int failedLogins;
        /** The WeChat / Alipay account bound for sign-in: the code the sign-in stand-in answers stands for it. */
        transient String wxAccount;
        transient String aliAccount;
    }

    public static class Car {
        public String carId;
        public String memberId;
        public String plateNumber;
        public int plateColor;
        public int carType;
        public int authStatus;
        public String carOwnerName = "";
        public String frameNo = "";
        public String engineNo = "";
    }

    /** payStatus 1 unpaid, 2 paid; money comes from the park's rule at exit. */
    public static class ParkRecord {
        public String parkRecordId;
        public String memberId;
        public String parkId;
        public String parkName;
        public String carId;
        public String plateNumber;
        public String berthCode;
        public Date entryTime;
        public Date exitTime;
        public long money;
        public long payMoney;
        public int payStatus = 1;
        /** 110: the app's self-service entry; 0: the park's equipment. */
        public int entryDataSource;
        /** The photos the park's cameras took at entry and exit (URLs). */
        public String enterFeatureUrl;
        public String exitFeatureUrl;
        /** What the operator refunded after payment, and when. */
        public long refundMoney;
        public Date refundTime;
        /** Removed from the member's order list. */
        public boolean deleted;

        public boolean isDebt() {
            return exitTime != null && payStatus == 1 && money > payMoney;
        }
    }

    /** A car enters a park, as the park's equipment writes it: an open record, the member's when the plate is bound. */
    public ParkRecord parkEntry(String parkId, String plateNumber, Date when) {
        ParkRecord r = new ParkRecord();
        r.parkRecordId = nextId();
        r.parkId = parkId;
        r.parkName = park(parkId).parkName;
        r.plateNumber = plateNumber;
        r.entryTime = when;
        cars.stream().filter(c -> c.plateNumber.equals(plateNumber)).findFirst().ifPresent(c -> {
            r.memberId = c.memberId;
            r.carId = c.carId;
        });
        records.add(r);
        return r;
    }

    /** The car leaves: its money from the park's rule. */
    public void parkExit(ParkRecord r, Date when) {
        r.exitTime = when;
        r.money = park(r.parkId).rule.fee(r.entryTime, when);
    }

    public Park park(String parkId) {
        return parks.stream().filter(p -> p.parkId.equals(parkId)).findFirst().orElseThrow(() -> Routes.fail(1, "停车场不存在"));
    }

    /** An order placed to pay records: money per record (fen); status 0 placed, 1 paid, 2 cancelled. */
    public static class Payment {
        public String paymentId;
        public String memberId;
        public Map<String, Long> items = new LinkedHashMap<>();
        public long money;
        public int status;
        public Date createdTime = new Date();
        public Date payTime;
    }

    public static class Message {
        public String id;
        public String memberId;
        public int msgType;
        public String title;
        public String content;
        public boolean read;
        public Date createdTime = new Date();
    }
}
