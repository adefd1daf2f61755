// Backend stand-in: ImageApiService's endpoints, and /files/{name}, which serves the files the stand-in holds.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

final class ImageHandler {

    static void routes(Routes r) {
        r.on("GET", "/files/{name}", q -> {
            Req.Upload f = q.s.files.get(q.str("name"));
            if (f == null) {
                throw Routes.fail(404, "文件不存在");
            }
            return new Routes.Raw(f.type, f.data);
        });
        mine(r);
    }

    /** Mine: the avatar, a car's authentication, a plate appeal, the real-name check; the pictures are kept at /files. */
    private static void mine(Routes r) {
        r.post("/member/upload", q -> {
            State.Member m = q.member();
            m.portrait = store(q, q.uploads.get(0));
            return m.portrait;
        });
        r.post("/car/authentication", q -> {
            State.Car c = UserHandler.car(q, q.str("carId"));
            c.carOwnerName = q.str("carOwnerName");
            c.frameNo = q.str("frameNo");
            c.licenseImages = stored(q);
            c.authStatus = 2;
            return null;
        });
        r.post("/car/carappeal", q -> {
            State.CarAppeal a = new State.CarAppeal();
            a.memberId = q.member().memberId;
            a.plateNumber = q.str("plateNumber");
            a.plateColor = (int) q.num("plateColor");
            a.carOwnerName = q.str("carOwnerName");
            a.frameNo = q.str("frameNo");
            a.images = stored(q);
            q.s.carAppeals.add(a);
            return null;
        });
        r.post("/member/idcardauth/add", q -> {
            State.Member m = q.member();
            if (q.uploads.size() < 2) {
                throw Routes.fail(1, "请上传身份证照片");
            }
            m.realName = q.str("realName");
            m.idcard = q.str("idcard");
            m.idcardImages = stored(q);
            m.authState = 0;
            return null;
        });
    }

    /** Keeps an uploaded file at /files/{name} and returns its URL. */
    static String store(Req q, Req.Upload u) {
        String name = q.s.nextId() + "-" + u.filename;
        q.s.files.put(name, u);
        return q.base + "/files/" + name;
    }

    /** Keeps every uploaded file; their URLs. */
    static List<String> stored(Req q) {
        return q.uploads.stream().map(u -> store(q, u)).collect(Collectors.toList());
    }

    /** The seed's picture (adverts, parks): one plain colour. */
    static void seed(State s) {
        BufferedImage img = new BufferedImage(75, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x3f7fbf));
        g.fillRect(0, 0, 75, 30);
        s.files.put("advert.png", new Req.Upload("file", "advert.png", "image/png", png(img)));
    }

    static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
