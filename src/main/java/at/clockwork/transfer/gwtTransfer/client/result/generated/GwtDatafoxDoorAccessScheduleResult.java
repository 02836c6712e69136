/*
 * Carries one door access schedule as a transfer result with GwtResult's error flag and short and
 * long messages, and serialises it to JSON via AutoBeans. Every payload passed to a constructor is
 * copied into a new GwtDatafoxDoorAccessSchedule through its interface-taking constructor. That
 * stored copy is what jsonString and createAutoBean read back through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorAccessScheduleResult extends GwtResult implements IGwtDatafoxDoorAccessScheduleResult
{
  /**
   * Null until a constructor receives a non-null schedule or the setter is called; the AutoBean
   * methods then skip the payload step.
   */
  private IGwtDatafoxDoorAccessSchedule object= null;


  public GwtDatafoxDoorAccessScheduleResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxDoorAccessScheduleResult(IGwtDatafoxDoorAccessScheduleResult object)
  {
    // With a null source nothing is copied, and the inherited flag and messages are not set.
    if (object == null)
      return;

    // Copies the schedule into a new object instead of sharing the source's instance.
    if (object.getDatafoxDoorAccessSchedule() != null)
      setDatafoxDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(object.getDatafoxDoorAccessSchedule()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedule
   */
  public GwtDatafoxDoorAccessScheduleResult(IGwtDatafoxDoorAccessSchedule object)
  {
    // Safety Check
    if (object == null)
      return;

    // Reached only with a non-null schedule, which also marks the result as not an error with
    // empty messages.
    setDatafoxDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedule
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxDoorAccessScheduleResult(IGwtDatafoxDoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(object));

    // These run whether or not object was null, so an error result can be built with no schedule
    // at all.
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
    AutoBean<IGwtDatafoxDoorAccessScheduleResult> bean= beanFactory.create(IGwtDatafoxDoorAccessScheduleResult.class, this);

    // The payload must be a GwtDatafoxDoorAccessSchedule for this cast; the setter does not
    // enforce that.
    if (((GwtDatafoxDoorAccessSchedule)getDatafoxDoorAccessSchedule()) != null)
      ((GwtDatafoxDoorAccessSchedule)getDatafoxDoorAccessSchedule()).createAutoBean(beanFactory);
    // Encodes this result's bean only after the schedule has built its own structure; getPayload
    // gives the JSON text.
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
    // Repeats the preparation done in jsonString but produces no JSON, discarding the bean.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxDoorAccessScheduleResult> bean= beanFactory.create(IGwtDatafoxDoorAccessScheduleResult.class, this);

    if (((GwtDatafoxDoorAccessSchedule)getDatafoxDoorAccessSchedule()) != null)
      ((GwtDatafoxDoorAccessSchedule)getDatafoxDoorAccessSchedule()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxDoorAccessSchedule
   */
  @Override
  public IGwtDatafoxDoorAccessSchedule getDatafoxDoorAccessSchedule()
  {
    return object;
  }

  /**
   * @param datafoxDoorAccessSchedule IGwtDatafoxDoorAccessSchedule
   */
  @Override
  public void setDatafoxDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule datafoxDoorAccessSchedule)
  {
    // No copy here, unlike the constructors: the caller's instance is stored, and null clears the
    // payload.
    object= datafoxDoorAccessSchedule;
  }
}
