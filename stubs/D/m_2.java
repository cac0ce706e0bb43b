package D;

// stands in for Compose UI's SetCompositeKeyHash: remembers the hash and sets it on the node
public final class m_2 {
    public static void o(int hash, J.p_2 composer, int value, u0.f setter) {
        composer.Y(hash);
        J.d_2.O(setter, composer, value);
    }
}
