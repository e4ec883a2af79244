package ad.video;

public interface Task {
    void run();
}
