import com.app.visvpn.koin.model.ConnectXRay;
import com.app.visvpn.koin.model.Servers;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;

/** Plays the caller's part: reads a server list and an XRay config, and prints the model objects. */
public class Example {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        for (Servers server : gson.fromJson(Files.readString(Path.of(args[0])), Servers[].class)) {
            System.out.println(server);
        }
        JsonObject config = gson.fromJson(Files.readString(Path.of(args[1])), JsonObject.class);
        System.out.println(new ConnectXRay(config, true, 30));
    }
}
