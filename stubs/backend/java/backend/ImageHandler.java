// Backend stand-in: ImageApiService's endpoints, and /files/{name}, which serves the files the stand-in holds.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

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
    }

    /** The seed adverts' image: one plain colour. */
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
