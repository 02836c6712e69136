/*
 * Wraps one GwtDatafoxDoorDayAccessSchedule2Detail as a transfer result alongside the error flag
 * and short and long messages inherited from GwtResult, and serialises it through AutoBeans. A
 * constructor given a detail stores a new GwtDatafoxDoorDayAccessSchedule2Detail copied from it
 * through that class's interface-taking constructor. jsonString and createAutoBean read this copy
 * via the getter, preparing its AutoBean structure before any encoding of the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorDayAccessSchedule2DetailResult extends GwtResult implements IGwtDatafoxDoorDayAccessSchedule2DetailResult
{
  /**
   * Null whenever no detail was supplied; the AutoBean methods then skip the nested step.
   */
  private IGwtDatafoxDoorDayAccessSchedule2Detail object= null;


  public GwtDatafoxDoorDayAccessSchedule2DetailResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailResult(IGwtDatafoxDoorDayAccessSchedule2DetailResult object)
  {
    // A null source returns at once: no detail, and no flag or messages set.
    if (object == null)
      return;

    // The source's detail is copied into a new object rather than shared; a null detail stays
    // null.
    if (object.getDatafoxDoorDayAccessSchedule2Detail() != null)
      setDatafoxDoorDayAccessSchedule2Detail(new GwtDatafoxDoorDayAccessSchedule2Detail(object.getDatafoxDoorDayAccessSchedule2Detail()));

    // The error state and both messages are carried over unchanged from the source result.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxDoorDayAccessSchedule2Detail
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailResult(IGwtDatafoxDoorDayAccessSchedule2Detail object)
  {
    // Safety Check
    if (object == null)
      return;

    // Reached only for a non-null detail; such a result counts as no error, with empty messages.
    setDatafoxDoorDayAccessSchedule2Detail(new GwtDatafoxDoorDayAccessSchedule2Detail(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxDoorDayAccessSchedule2Detail
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailResult(IGwtDatafoxDoorDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxDoorDayAccessSchedule2Detail(new GwtDatafoxDoorDayAccessSchedule2Detail(object));

    // Runs even if object was null, so (null, true, "a", "b") gives an error result with messages
    // "a" and "b" and no detail.
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  /**
   * Create the JSON String of the Object
   * @param beanFactory IBeanery 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxDoorDayAccessSchedule2DetailResult> bean= beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2DetailResult.class, this);

    // The cast expects the concrete GwtDatafoxDoorDayAccessSchedule2Detail that the constructors
    // store; a different implementation set through the setter fails here.
    if (((GwtDatafoxDoorDayAccessSchedule2Detail)getDatafoxDoorDayAccessSchedule2Detail()) != null)
      ((GwtDatafoxDoorDayAccessSchedule2Detail)getDatafoxDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    // The result bean is encoded only after the detail's own createAutoBean; getPayload returns
    // the JSON text.
    String json= AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * createAutoBean creates the AutoBean structure
   * @param beanFactory IBeanery 
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the preparation part of jsonString only; the bean is created and then dropped.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxDoorDayAccessSchedule2DetailResult> bean= beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2DetailResult.class, this);

    if (((GwtDatafoxDoorDayAccessSchedule2Detail)getDatafoxDoorDayAccessSchedule2Detail()) != null)
      ((GwtDatafoxDoorDayAccessSchedule2Detail)getDatafoxDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxDoorDayAccessSchedule2Detail
   */
  @Override
  public IGwtDatafoxDoorDayAccessSchedule2Detail getDatafoxDoorDayAccessSchedule2Detail()
  {
    return object;
  }

  /**
   * @param datafoxDoorDayAccessSchedule2Detail IGwtDatafoxDoorDayAccessSchedule2Detail
   */
  @Override
  public void setDatafoxDoorDayAccessSchedule2Detail(IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessSchedule2Detail)
  {
    // Stores the given reference as it is, null included, without the copy made by the
    // constructors.
    object= datafoxDoorDayAccessSchedule2Detail;
  }
}
