/*
 * Bundles one door-day-access-schedules shortform collection with the error flag and short and
 * long messages from GwtResult, for returning data and status together. Constructors leave the
 * payload null unless given a source, and then store a new
 * GwtDatafoxDoorDayAccessSchedulesShortform built from the source's getObjects(). jsonString
 * creates this result's auto bean, has the payload create its beans through the same IBeanery and
 * encodes with AutoBeanCodex; createAutoBean repeats the creation steps without the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorDayAccessSchedulesShortformResult extends GwtResult
  implements IGwtDatafoxDoorDayAccessSchedulesShortformResult
{
  /**
   * The payload collection; it may stay null, and both bean methods then skip it.
   */
  private IGwtDatafoxDoorDayAccessSchedulesShortform object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxDoorDayAccessSchedulesShortformResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedulesShortformResult
   */
  public GwtDatafoxDoorDayAccessSchedulesShortformResult(IGwtDatafoxDoorDayAccessSchedulesShortformResult object)
  {
    // A null source ends construction here, with the payload null and the status left at
    // GwtResult's defaults.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxDoorDayAccessSchedulesShortform() != null)
    {
      // Only the element list is taken from the source collection, passed through getObjects()
      // into a new collection wrapper.
      this.setDatafoxDoorDayAccessSchedulesShortform(new GwtDatafoxDoorDayAccessSchedulesShortform<>(object.getDatafoxDoorDayAccessSchedulesShortform().getObjects()));
    }
    // The status is copied even when the source has no payload, so an error result survives the
    // copy without data.
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedulesShortform
   */
  public GwtDatafoxDoorDayAccessSchedulesShortformResult(IGwtDatafoxDoorDayAccessSchedulesShortform object)
  {
    // Any non-null collection, even one holding no objects, yields a success result with error
    // false and "" messages.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxDoorDayAccessSchedulesShortform(new GwtDatafoxDoorDayAccessSchedulesShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedulesShortform
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxDoorDayAccessSchedulesShortformResult(IGwtDatafoxDoorDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional here, but the error flag and messages are always taken from the
    // arguments.
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxDoorDayAccessSchedulesShortform(new GwtDatafoxDoorDayAccessSchedulesShortform<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * Needs the payload to be a GwtDatafoxDoorDayAccessSchedulesShortform for the cast, which
   * otherwise throws ClassCastException; the constructors always store that type.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxDoorDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedulesShortformResult.class, this);

    /* create json string */
    if (((GwtDatafoxDoorDayAccessSchedulesShortform) getDatafoxDoorDayAccessSchedulesShortform()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedulesShortform) getDatafoxDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
    // Encoding comes after the payload's createAutoBean, so the nested beans come from the same
    // factory as this result's bean.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Creates the beans for this result and its payload without encoding, so an enclosing object can
   * include this result in its own tree.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxDoorDayAccessSchedulesShortformResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxDoorDayAccessSchedulesShortform) getDatafoxDoorDayAccessSchedulesShortform()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedulesShortform) getDatafoxDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxDoorDayAccessSchedulesShortform getDatafoxDoorDayAccessSchedulesShortform()
  {
    return this.object;
  }

  /**
   * Stores the reference without copying it, unlike the constructors.
   */
  @Override
  public void setDatafoxDoorDayAccessSchedulesShortform(IGwtDatafoxDoorDayAccessSchedulesShortform object)
  {
    this.object = object;
    return;
  }
}
