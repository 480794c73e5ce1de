// Stand-in for the QR image service the deposit screen loads: answers
// v1/create-qr-code/?size=WxH&data=TEXT with a PNG of the QR code of TEXT, encoded by ZXing.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

final class QrService {
    private QrService() {}

    static Object createQrCode(Req req) throws WriterException, IOException {
        String data = req.param("data");
        String[] size = req.query.getOrDefault("size", "400x400").split("x");
        int width = Integer.parseInt(size[0]);
        int height = Integer.parseInt(size.length > 1 ? size[1] : size[0]);
        if (data.isEmpty() || width < 10 || height < 10 || width > 1000 || height > 1000) {
            throw new ApiError(400, "Paramètres data ou size invalides.");
        }
        BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, width, height,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, "image/png", png.toByteArray());
    }
}
