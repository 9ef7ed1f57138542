// Stand-in for a MongoDB server: mongo-java-server's in-memory backend on localhost:27017.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {
    public static void main(String[] args) {
        // Data vanishes on exit, unlike MongoDB.
        new MongoServer(new MemoryBackend()).bind("localhost", 27017);
    }
}
