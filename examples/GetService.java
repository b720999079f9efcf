import kd.taxc.tctb.servicehelper.ServiceFactory;

/** Looks up each service name on the command line, as the hosting platform does, and prints what it got. */
public class GetService {

    public static void main(String[] args) {
        for (String name : args) {
            Object result;
            try {
                result = ServiceFactory.getService(name);
            } catch (RuntimeException e) {
                result = e.getMessage();
            }
            System.out.println(name + " -> " + result);
        }
    }
}
