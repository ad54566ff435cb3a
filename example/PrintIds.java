/**
 * Prints "CLASS.NAME = VALUE" for each NAME, the value read from CLASS at run time.
 * Usage, after the build: java -cp target/classes example/PrintIds.java CLASS NAME...
 */
public class PrintIds
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        Class<?> ids = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            // getInt(null) reads a static int field; an unknown NAME throws NoSuchFieldException
            // and ends the run.
            System.out.println(args[0] + "." + args[i] + " = " + ids.getField(args[i]).getInt(null));
        }
    }
}
