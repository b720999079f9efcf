/*
 * Empty public class, creatable reflectively through its implicit no-argument constructor.
 */
package kd.taxc.tctb.mservice.taxcmain;

public class TaxcMainMServiceImpl {
}
