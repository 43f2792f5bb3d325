// Stand-in for the Fabric server
public class Server {
    public static void main(String[] args) {
        new com.dorronia.impl.MoreDelightPatch().onInitialize();
    }
}
