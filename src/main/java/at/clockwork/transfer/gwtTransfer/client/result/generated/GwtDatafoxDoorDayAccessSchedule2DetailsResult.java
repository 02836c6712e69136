/*
 * Bundles one door-day-access-schedule-2-details collection with the error flag and short and long
 * messages from GwtResult, so data and status travel as one object. Constructors start with no
 * payload and, given a source, store a new GwtDatafoxDoorDayAccessSchedule2Details built from the
 * source's getObjects(). jsonString and createAutoBean create this result's auto bean through the
 * IBeanery, then recurse into the payload, so a whole result tree gets its beans from one factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorDayAccessSchedule2DetailsResult extends GwtResult
  implements IGwtDatafoxDoorDayAccessSchedule2DetailsResult
{
  private IGwtDatafoxDoorDayAccessSchedule2Details object;

  /**
   * Initializes the object.
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailsResult()
  {
    this.object = null;
    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedule2DetailsResult
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailsResult(IGwtDatafoxDoorDayAccessSchedule2DetailsResult object)
  {
    // A null source returns here, leaving the payload null and the error flag and messages as
    // GwtResult's constructor set them.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    if (object.getDatafoxDoorDayAccessSchedule2Details() != null)
    {
      // A source result without a payload leaves this one's payload null, but its error flag and
      // messages are still copied below.
      this.setDatafoxDoorDayAccessSchedule2Details(new GwtDatafoxDoorDayAccessSchedule2Details<>(object.getDatafoxDoorDayAccessSchedule2Details().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedule2Details
   */
  public GwtDatafoxDoorDayAccessSchedule2DetailsResult(IGwtDatafoxDoorDayAccessSchedule2Details object)
  {
    // Wrapping plain data marks success: error false and both messages "", unless the data is
    // null, which returns before any status is set.
    this.object = null;
    /* test source for null */
    if (object == null)
    {
      /* error */
      return;
    }
    /* copy overtaken object */
    this.setDatafoxDoorDayAccessSchedule2Details(new GwtDatafoxDoorDayAccessSchedule2Details<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;
  }

  /**
   * Initializes the object. <p>
   * 
   * @param object as IGwtDatafoxDoorDayAccessSchedule2Details
   * @param error as boolean
   * @param shortMessage as String
   * @param longMessage as String
  	 */
  public GwtDatafoxDoorDayAccessSchedule2DetailsResult(IGwtDatafoxDoorDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the other constructors, this one sets the status even for null data, so (null, true,
    // "x", "y") gives no payload, error true and messages "x" and "y".
    this.object = null;
    /* test source for null */
    if (object != null)
    {
      /* copy overtaken object */
      this.setDatafoxDoorDayAccessSchedule2Details(new GwtDatafoxDoorDayAccessSchedule2Details<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;
  }

  /**
   * The payload must be a GwtDatafoxDoorDayAccessSchedule2Details, or the cast throws
   * ClassCastException; the constructors always store one, but the setter takes any
   * implementation.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    /* create auto bean */
    AutoBean<IGwtDatafoxDoorDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2DetailsResult.class, this);

    /* create json string */
    if (((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the bean creation of jsonString without encoding and drops the created bean, so an
   * enclosing result can prepare this one as part of its own tree.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    /* create auto bean */
    beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2DetailsResult.class, this);

    /* create auto bean */
    if (((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()) != null)
    {
      ((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }

    return;
  }

  @Override
  public IGwtDatafoxDoorDayAccessSchedule2Details getDatafoxDoorDayAccessSchedule2Details()
  {
    return this.object;
  }

  /**
   * Keeps the given reference as is, whereas the constructors always wrap their source in a new
   * instance.
   */
  @Override
  public void setDatafoxDoorDayAccessSchedule2Details(IGwtDatafoxDoorDayAccessSchedule2Details object)
  {
    this.object = object;
    return;
  }
}
