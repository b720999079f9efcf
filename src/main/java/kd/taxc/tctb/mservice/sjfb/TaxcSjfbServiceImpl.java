/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.taxc.tctb.mservice.sjfb;

public class TaxcSjfbServiceImpl {
}
