// Backend stand-in: the in-memory state the handlers share; seed.json fills the seeded part, the rest starts empty.
package backend;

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
    /** The last SMS code and image code sent to each mobile. */
    public Map<String, String> smsCodes = new HashMap<>();
    public Map<String, String> captchas = new HashMap<>();
    public List<Car> cars = new ArrayList<>();
    public List<ParkRecord> records = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();
    /** Move-car codes members applied for their plates, and move-car notices by the member they are for. */
    public List<MoveCarCode> moveCarCodes = new ArrayList<>();
    public List<MoveCarNotice> moveCarNotices = new ArrayList<>();
    /** Car club: circles (seeded), posts, comments and members' car profiles by member id. */
    public List<Community> communities = new ArrayList<>();
    public List<Post> posts = new ArrayList<>();
    public List<Comment> comments = new ArrayList<>();
    public Map<String, CarFriend> carFriends = new HashMap<>();
    /** Hits on a third-party advert's tracking links (impression, click, download, install), by event name. */
    public List<String> adTracks = new ArrayList<>();
    /** The usage events the app posted to AppConfig.HTTP_STATISTICS_URL, as sent (JSON). */
    public List<String> statistics = new ArrayList<>();
    /** Home, seeded: charging stations, news (its categories are those of the news), safety numbers, grade / correction types, reservable berths. */
    public List<ElecStation> elecStations = new ArrayList<>();
    public List<News> news = new ArrayList<>();
    public List<JsonObject> safety = new ArrayList<>();
    public List<FeedType> gradeTypes = new ArrayList<>();
    public List<FeedType> correctionTypes = new ArrayList<>();
    public List<AppointmentGood> appointmentGoods = new ArrayList<>();
    /** Mine, seeded: feedback types, industries with their jobs, the credit value's explanation. */
    public List<FeedType> adviseTypes = new ArrayList<>();
    public List<Industry> industries = new ArrayList<>();
    public String creditExplain;
    /** Home, made by use: collections, berth-change subscriptions ("memberId:parkId"), grades, corrections, reservations. */
    public List<ParkCollection> collections = new ArrayList<>();
    public List<String> berthSubscriptions = new ArrayList<>();
    public List<Grade> grades = new ArrayList<>();
    public List<Correction> corrections = new ArrayList<>();
    public List<AppointmentOrder> appointmentOrders = new ArrayList<>();
    /** Orders placed to pay parking records, reservation deposits and off-peak days. */
    public List<Payment> payments = new ArrayList<>();
    /** Mine: plate appeals, feedback with the operator's replies, credit records. */
    public List<CarAppeal> carAppeals = new ArrayList<>();
    public List<Feedback> feedbacks = new ArrayList<>();
    public List<CreditRecord> creditRecords = new ArrayList<>();
    /** Mine, seeded: park card rules, off-peak cards (staggered), points goods and tasks. Made by use:
     *  coupons, balance flows, top-ups, invoices, cards and their orders, off-peak orders, points changes, illegal-parking
     *  reports, members who opened leave-now-pay-later, merchant discounts and bound plates. */
    public List<CardRule> cardRules = new ArrayList<>();
    public List<Staggered> staggered = new ArrayList<>();
    public List<CreditGood> creditGoods = new ArrayList<>();
    public List<CreditTask> creditTasks = new ArrayList<>();
    public List<Coupon> coupons = new ArrayList<>();
    public List<Flow> flows = new ArrayList<>();
    public List<Recharge> recharges = new ArrayList<>();
    public List<Invoice> invoices = new ArrayList<>();
    public List<Card> cards = new ArrayList<>();
    public List<CardOrder> cardOrders = new ArrayList<>();
    public List<StaggeredOrder> staggeredOrders = new ArrayList<>();
    public List<CreditChange> creditChanges = new ArrayList<>();
    public List<IllegalReport> illegalReports = new ArrayList<>();
    public List<String> awayPayMembers = new ArrayList<>();
    public List<Discount> discounts = new ArrayList<>();
    public List<BindPlate> bindPlates = new ArrayList<>();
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

    /** The member of an id; a blank one for an account cancelled since. */
    public Member member(String memberId) {
        return members.values().stream().filter(m -> m.memberId.equals(memberId)).findFirst().orElseGet(Member::new);
    }

    public List<Car> carsOf(Member m) {
        return cars.stream().filter(c -> c.memberId.equals(m.memberId)).collect(Collectors.toList());
    }

    /** The stored credential for a password, as the app's registration and reset screens hash it. */
    public static String credential(String mobile, String password) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest((mobile + password).getBytes(StandardCharsets.UTF_8));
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
        /** 1 above ground, 2 underground, 3 on the road (HttpConstant.PARK_TYPE_*). */
        public int parkType;
        public int latitude;
        public int longitude;
        /** Berths in all and free now. */
        public int amount;
        public int berthsAvailable;
        public ChargeRule rule;
        /** Home: 1 roadside, 2 under a bridge, 3 third party; 1 when a car may enter by the app; its photos and berths. */
        public int appParkType;
        public int autoStopAble;
        public int invoiceStatus;
        public int cooperationModel;
        public List<String> imageUrl;
        public List<Berth> berths = new ArrayList<>();
    }

    public static class Berth {
        public String berthId;
        public String berthCode;
    }

    /** Home: charging stations, news, safety numbers (SafeEntity's shape), park grade / correction types. */
    public static class ElecStation {
        public String elecStationId;
        public String elecStationName;
        public String remark;
        public int latitude;
        public int longitude;
    }

    public static class News {
        public long informationId;
        public long categoryId;
        public String categoryName;
        public String title;
        public String introduction;
        public String jumpUrl;
        public int readNumber;
        public int pointNumber;
    }

    public static class FeedType {
        public int code;
        public String desc;
    }

    /** An industry (list: its jobs) or a job (parentCode: its industry), as ProfessionParentEntity and ProfessionEntity read them. */
    public static class Industry {
        public int code;
        public String desc;
        public int parentCode;
        public List<Industry> list;
    }

    /** Reservations of a park's berths: a day window (days from today), daily hours, deposit (fen), free cancel minutes (-1 none). */
    public static class AppointmentGood {
        public String appointmentGoodId;
        public String parkId;
        public int days;
        public String appointmentStartTime;
        public String appointmentEndTime;
        public int berths;
        public int depositMoney;
        public int cancellTime;
        public String cancellTimeStr;
        public int advanceMinute;
        public int berthRetentionTime;
        public String appointmentMobile;
        public String description;
    }

    /** A reservation; orderState 0 reserved, 1 done, 2 lapsed, 3 cancelled; paid when its payment is. */
    public static class AppointmentOrder {
        public String appointmentOrderId;
        public String appointmentGoodId;
        public String memberId;
        public String plateNumber;
        public Date startTime;
        public String paymentId;
        public int orderState;
    }

    /** A member's grade of a park (score 1-10, images {imageNo, url}). */
    public static class Grade {
        public String memberParkEvaluationId;
        public String memberId;
        public String parkId;
        public int score;
        public String problemTypes;
        public String comment;
        public List<Map<String, String>> images = new ArrayList<>();
        public Date createdTime = new Date();
    }

    public static class Correction {
        public String memberId;
        public String parkId;
        public String types;
        public String desc;
        public List<String> images;
    }

    public static class ParkCollection {
        public String parkCollectionId;
        public String memberId;
        public String parkId;
        public int topState;
        public Date createdTime = new Date();
    }

    /** type 0 splash, 1 banner. */
    public static class Advert {
        public int type;
        public String title;
        public String imgUrl;
        public String jumpUrl;
        public int jumpUrlType;
    }

    public static class Merchant {
        public String merchantId;
        public String merchantAdminId;
        public String account;
        public String password;
        /** Mine: the shop's name and the parks it gives discounts in. */
        public String merchantName;
        public List<String> parkIds = new ArrayList<>();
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
        /** Mine: profile, credit value, the real-name check (ID card image URLs), push switches (type -> value). */
        public String companyName = "";
        public int job;
        public String jobDesc = "";
        public int industry;
        public String industryDesc = "";
        public int creditValue;
        public transient String realName;
        public transient String idcard;
        public transient List<String> idcardImages;
        public transient Map<Integer, Integer> switches = new HashMap<>();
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
        /** Mine: the driving licence images of its authentication (authStatus 2 until checked). */
        public transient List<String> licenseImages;
    }

    /** Mine: an appeal for a plate bound to another account, with the appellant's images. */
    public static class CarAppeal {
        public String memberId;
        public String plateNumber;
        public int plateColor;
        public String carOwnerName;
        public String frameNo;
        public List<String> images;
    }

    /** Mine: FeedEntity's fields; operateType 1 until the operator replies, readType 3 a reply not read yet, 2 read. */
    public static class Feedback {
        public String memberAdviseId;
        public transient String memberId;
        public int adviseType;
        public String content;
        public Date createdTime = new Date();
        public Date adviseTime = createdTime;
        public List<String> adviseImages;
        public int operateType = 1;
        public int readType;
        public Date replyTime;
        public String replyContent;
        public List<String> answerImages;
    }

    /** Mine: a change of a member's credit value (creditType 8 reservation kept, 9 lapsed, 10 paid in time, 11 late). */
    public static class CreditRecord {
        public transient String memberId;
        public int creditType;
        public int creditValue;
        public Date createdTime = new Date();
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
        /** The invoice tab its order is listed under: 0 parking fees, 6 scan-code parking, 5 ETC parking. */
        public int orderType;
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

    /** A record's money: at its exit, else up to now. */
    public long money(ParkRecord r) {
        return r.exitTime != null ? r.money : park(r.parkId).rule.fee(r.entryTime, new Date());
    }

    public Park park(String parkId) {
        return parks.stream().filter(p -> p.parkId.equals(parkId)).findFirst().orElseThrow(() -> Routes.fail(1, "停车场不存在"));
    }

    /** Places a payment of this much (fen) for the member. */
    public Payment pay(String memberId, long money) {
        Payment p = new Payment();
        p.paymentId = nextId();
        p.memberId = memberId;
        p.money = money;
        payments.add(p);
        return p;
    }

    /** An order placed to pay records (items: money per record) or a deposit / off-peak order (no items), in fen; status 0 placed, 1 paid, 2 cancelled. */
    public static class Payment {
        public String paymentId;
        public String memberId;
        public Map<String, Long> items = new LinkedHashMap<>();
        /** The coupon the payment uses; money is what is left to pay after it. */
        public String couponId;
        public long money;
        public int status;
        public Date createdTime = new Date();
        public Date payTime;
    }

    public static class MoveCarCode {
        public String code;
        public String memberId;
        public String plateNumber;
        public int plateColor;
        public String message;
    }

    /** source 2: a request to move the member's car, confirm 0 until confirmed; source 1: a note to the member. */
    public static class MoveCarNotice {
        public String moveCarRecordId;
        public String memberId;
        /** Who asked (source 2): the member a confirmation is reported to. */
        public String fromMemberId;
        public String title;
        public String message;
        public int source;
        public int confirm;
        public Date createdTime = new Date();
    }

    public static class Community {
        public String communityId;
        public String communityName;
    }

    /** state 0 draft, 1 published (2 in review, 3 refused, 4 taken down). */
    public static class Post {
        public String postId;
        public String memberId;
        public String communityId;
        public String postTitle;
        public String postText;
        public int state;
        public List<String> imageUrls = new ArrayList<>();
        public List<String> upvoters = new ArrayList<>();
        public int views;
        public Date submitTime = new Date();
    }

    /** commentsType 0 on the post, 1 a reply under the top-level comment parentCommentsId. */
    public static class Comment {
        public String commentsId;
        public String postingId;
        public String memberId;
        public String comments;
        public int commentsType;
        public String parentCommentsId;
        public String parentId;
        public String parentName;
        public Date createdTime = new Date();
    }

    public static class CarFriend {
        public String carFrdId;
        public String phone;
        public String carBrand;
        public int carType;
        public int carColor;
        public String carPrice;
    }

    public static class Message {
        public String id;
        public String memberId;
        public int msgType;
        public String title;
        public String content;
        public boolean read;
        public Date createdTime = new Date();
        /** The message centre's list (the app's Constants.MSG_TYPE_*): 1 system, 2 pay (money, totalMoney fen; payType), 3 coupon. */
        public int noticeType;
        public long money;
        public long totalMoney;
        public int payType;
    }

    // Mine. Money in fen.

    /** couponType 0 money off (faceValue), 1 discount (faceValue tenths), 2 free; status 0 unused, 1 used (expired: past endTime). */
    public static class Coupon {
        public String couponId;
        public String memberId;
        public String couponName;
        public String remark = "";
        public String useClient = "1,2,3";
        public int couponType;
        public int faceValue;
        public int threshold;
        public int status;
        public Date startTime = new Date();
        public Date endTime;
    }

    /** A balance change: type 1 parking side (balanceBusiType 1 parking, 5 park card, 6 refund), 2 top-up side (2 top-up). */
    public static class Flow {
        public String memberId;
        public int type;
        public int balanceBusiType;
        public long money;
        public Date createdTime = new Date();
    }

    /** A top-up order started with Alipay or WeChat Pay; the balance grows only when it is paid. */
    public static class Recharge {
        public String rechargeId;
        public String memberId;
        public long money;
        public boolean paid;
    }

    /** An invoice for parking records and park card orders; old: issued the older way. */
    public static class Invoice {
        public long invoiceNum;
        public String memberId;
        public boolean old;
        public List<String> orderIds = new ArrayList<>();
        public int enterpriseType;
        public String payerCompany;
        public String payerTaxpayerNumber;
        public String email;
        public String invoiceContent;
        public String billingFee;
        public Date createTime = new Date();
    }

    /** A park card on sale, as ParkCardEntity reads it; parkIds: the parks it covers. */
    public static class CardRule {
        public String parkCardRuleId;
        public String name;
        public int originalPrice;
        public int actualAmount;
        public int validityPeriod;
        public int effectType;
        public String effectDate;
        public String stateDesc;
        public List<String> parkIds = new ArrayList<>();
    }

    public static class Card {
        public String parkCardId;
        public String memberId;
        public String parkCardRuleId;
        public String plateNumber;
        public Date start;
        public Date end;
    }

    /** Buying (parkCardId null) or renewing a card; paid once its payment went through. */
    public static class CardOrder {
        public String parkCardOrderId;
        public String memberId;
        public String parkCardRuleId;
        public String parkCardId;
        public String plateNumber;
        public long money;
        public boolean paid;
        public Date payTime;
        public Date end;
    }

    /** An off-peak card of a park: its hours, the dates it is sold for (yyyy-MM-dd), weekdays 1..7, price per day, stock per day. */
    public static class Staggered {
        public String staggeredId;
        public String parkId;
        public String startTime;
        public String endTime;
        public String startDate;
        public String endDate;
        public String weeks;
        public int actualMoney;
        public int stock;
        public String mobile;
        public String remark;
    }

    /** Days bought for a car; delay 1: placed to pay later; paid once its payment (State.payments) is paid. */
    public static class StaggeredOrder {
        public String staggeredOrderId;
        public String memberId;
        public String staggeredId;
        public String carId;
        public List<String> days = new ArrayList<>();
        public long money;
        public int delay;
        public String paymentId;
    }

    public static class CreditGood {
        public long goodId;
        public String goodName;
        public String goodRule;
        public String goodImagePath;
        public int needNum;
    }

    /** A points task: taskRuleType 0 add a car, 1 profile, 2 car authentication, 3 sign in (daily), 4 news, 5 pay an order. */
    public static class CreditTask {
        public String ruleTypeDesc;
        public String taskRuleName;
        public String taskRuleTypeDesc;
        public int taskRuleType;
        public int taskNum;
    }

    /** changeType 1 points gained (by task taskRuleType), 0 points spent (taskRuleType -1). */
    public static class CreditChange {
        public String historyId;
        public String memberId;
        public int changeNum;
        public int changeType;
        public int taskRuleType = -1;
        public String remark;
        public Date createTime = new Date();
    }

    public static class IllegalReport {
        public String parkIllegalRecordId;
        public String memberId;
        public String address;
        public String parkId;
        public String parkName = "";
        public String plateNumber;
        public int plateColor;
        public String content;
        public String file1;
        public String file2;
        public int approveStatus;
        public Date createTime = new Date();
    }

    /** A merchant's discount to a car in one of its parks, as DiscountRecordEntity reads it. */
    public static class Discount {
        public String merchantId;
        public String parkRecordId;
        public String parkId;
        public String parkName;
        public String carId;
        public String plateNumber;
        public long discountAmount;
        public int bindStatus;
        public int ifUse;
        public Date useTime = new Date();
    }

    /** A plate a merchant bound, as MerchantBindCarEntity reads it. */
    public static class BindPlate {
        public long bindId;
        public long carId;
        public long merchantId;
        public String plateNumber;
        public int plateColor;
        public Date createTime = new Date();
    }
}
