package w1;

// stands in for emoji2's FontRequestEmojiCompatConfig
public final class q_2 {
    public final p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }
}
