package J2;

// stands in for Kotlin's Lambda, the base type of a compiled lambda
public abstract class j_2 implements I2.a_2 {
}
