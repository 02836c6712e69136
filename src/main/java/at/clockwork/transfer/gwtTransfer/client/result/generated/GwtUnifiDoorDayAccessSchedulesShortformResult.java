/*
 * Holds the short form of a door-day access schedules collection plus the error flag and two
 * messages inherited from GwtResult, and serializes itself as JSON via the GWT AutoBean codec.
 * Constructors do not keep the passed container; they build a fresh
 * GwtUnifiDoorDayAccessSchedulesShortform from its getObjects() list. Both jsonString and
 * createAutoBean create a bean for this result and then ask the nested container, when present, to
 * do the same with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiDoorDayAccessSchedulesShortformResult
 *
 * 
 */

public class GwtUnifiDoorDayAccessSchedulesShortformResult
  extends GwtResult
  implements IGwtUnifiDoorDayAccessSchedulesShortformResult
{

  /**
   * Null until a constructor or the setter supplies a container; while it is null the nested bean
   * step is skipped.
   */
  private IGwtUnifiDoorDayAccessSchedulesShortform object = null;

  public GwtUnifiDoorDayAccessSchedulesShortformResult()
  {
    // void
  }

  /**
   * A null argument returns before anything is set, leaving the payload null. A non-null one
   * always has its error flag and messages copied, payload or not.
   */
  public GwtUnifiDoorDayAccessSchedulesShortformResult(IGwtUnifiDoorDayAccessSchedulesShortformResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiDoorDayAccessSchedulesShortform() != null)
    {
      this.setUnifiDoorDayAccessSchedulesShortform(new GwtUnifiDoorDayAccessSchedulesShortform<>(object.getUnifiDoorDayAccessSchedulesShortform().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * This is the success-only path. A null container also skips the error and message setters,
   * unlike the four-argument form.
   */
  public GwtUnifiDoorDayAccessSchedulesShortformResult(IGwtUnifiDoorDayAccessSchedulesShortform object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiDoorDayAccessSchedulesShortform(new GwtUnifiDoorDayAccessSchedulesShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtUnifiDoorDayAccessSchedulesShortformResult(IGwtUnifiDoorDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiDoorDayAccessSchedulesShortform(new GwtUnifiDoorDayAccessSchedulesShortform<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiDoorDayAccessSchedulesShortformResult> bean;
    // The wrapper bean is created over this object before the nested container prepares its own.
    bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedulesShortformResult.class, this);

    if (getUnifiDoorDayAccessSchedulesShortform() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiDoorDayAccessSchedulesShortform<?>) getUnifiDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }

    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    // Same preparation as jsonString without the encoding; the bean the factory returns is not
    // kept.
    beanFactory.create(IGwtUnifiDoorDayAccessSchedulesShortformResult.class, this);

    if (getUnifiDoorDayAccessSchedulesShortform() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiDoorDayAccessSchedulesShortform<?>) getUnifiDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiDoorDayAccessSchedulesShortform getUnifiDoorDayAccessSchedulesShortform()
  {
    return this.object;
  }

  @Override 
  public void setUnifiDoorDayAccessSchedulesShortform(IGwtUnifiDoorDayAccessSchedulesShortform object)
  {
    this.object = object;
  }

} // class GwtUnifiDoorDayAccessSchedulesShortformResult
