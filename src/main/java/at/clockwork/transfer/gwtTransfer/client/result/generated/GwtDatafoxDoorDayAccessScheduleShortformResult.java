/*
 * Bundles one door-day-access-schedule shortform with the error flag and short and long messages
 * from GwtResult, so data and status travel as one object. Constructors start with no payload and,
 * given a source, store a new GwtDatafoxDoorDayAccessScheduleShortform made by its copy
 * constructor from that source. jsonString creates this result's auto bean, lets the payload
 * create its own through the same IBeanery, and then encodes the bean with AutoBeanCodex;
 * createAutoBean does the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorDayAccessScheduleShortformResult extends GwtResult
  implements IGwtDatafoxDoorDayAccessScheduleShortformResult
{
  /**
   * Null until a constructor or the setter supplies a value; jsonString and createAutoBean skip
   * the payload step while it is null.
   */
  private IGwtDatafoxDoorDayAccessScheduleShortform object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxDoorDayAccessScheduleShortformResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessScheduleShortformResult
   */
  public GwtDatafoxDoorDayAccessScheduleShortformResult(IGwtDatafoxDoorDayAccessScheduleShortformResult object)
  {
    // An empty source result returns early, so neither payload nor status is copied.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxDoorDayAccessScheduleShortform() != null)
    {
      // The payload is passed to a new wrapper instead of being shared, so this result holds its
      // own shortform object.
      this.setDatafoxDoorDayAccessScheduleShortform(new GwtDatafoxDoorDayAccessScheduleShortform(object.getDatafoxDoorDayAccessScheduleShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessScheduleShortform
   */
  public GwtDatafoxDoorDayAccessScheduleShortformResult(IGwtDatafoxDoorDayAccessScheduleShortform object)
  {
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxDoorDayAccessScheduleShortform(new GwtDatafoxDoorDayAccessScheduleShortform(object));
    // Data alone counts as success: for any non-null shortform the result has error false and two
    // "" messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessScheduleShortform
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxDoorDayAccessScheduleShortformResult(IGwtDatafoxDoorDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The status parameters are applied whether or not the shortform is null, so an error result
    // can carry messages with no data.
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxDoorDayAccessScheduleShortform(new GwtDatafoxDoorDayAccessScheduleShortform(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * The cast needs the payload to be a GwtDatafoxDoorDayAccessScheduleShortform and throws
   * ClassCastException otherwise; the setter accepts any implementation of the interface.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxDoorDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtDatafoxDoorDayAccessScheduleShortformResult.class, this);

    /* create json string */
    if (((GwtDatafoxDoorDayAccessScheduleShortform) getDatafoxDoorDayAccessScheduleShortform()) != null)
    {
      ((GwtDatafoxDoorDayAccessScheduleShortform) getDatafoxDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }
    // Runs after the payload's createAutoBean, so the payload's beans already exist in the same
    // factory when the result is encoded.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Lets an enclosing object build this result's beans as part of its own tree; the bean returned
   * by create is not kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxDoorDayAccessScheduleShortformResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxDoorDayAccessScheduleShortform) getDatafoxDoorDayAccessScheduleShortform()) != null)
    {
      ((GwtDatafoxDoorDayAccessScheduleShortform) getDatafoxDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxDoorDayAccessScheduleShortform getDatafoxDoorDayAccessScheduleShortform()
  {
    return this.object;
  }

  /**
   * Unlike the constructors, stores the caller's reference without wrapping it.
   */
  @Override
  public void setDatafoxDoorDayAccessScheduleShortform(IGwtDatafoxDoorDayAccessScheduleShortform object)
  {
    this.object = object;
    return;
  }
}
