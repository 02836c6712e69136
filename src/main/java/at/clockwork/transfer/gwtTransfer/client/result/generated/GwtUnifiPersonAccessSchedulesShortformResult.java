/*
 * Transfers a short-form person access schedules collection together with the error flag and short
 * and long messages of GwtResult, and can render itself as JSON through the GWT AutoBean codec. A
 * constructor does not store the container it is given; it builds a new
 * GwtUnifiPersonAccessSchedulesShortform from that container's getObjects(). The two serialization
 * methods create a bean for this result, then have the nested container, if set, create its own
 * with the same factory; jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiPersonAccessSchedulesShortformResult
 *
 * 
 */

public class GwtUnifiPersonAccessSchedulesShortformResult
  extends GwtResult
  implements IGwtUnifiPersonAccessSchedulesShortformResult
{

  private IGwtUnifiPersonAccessSchedulesShortform object = null;

  public GwtUnifiPersonAccessSchedulesShortformResult()
  {
    // void
  }

  /**
   * Copies the status of a non-null source whether or not it holds a container. A null source
   * returns immediately.
   */
  public GwtUnifiPersonAccessSchedulesShortformResult(IGwtUnifiPersonAccessSchedulesShortformResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiPersonAccessSchedulesShortform() != null)
    {
      this.setUnifiPersonAccessSchedulesShortform(new GwtUnifiPersonAccessSchedulesShortform<>(object.getUnifiPersonAccessSchedulesShortform().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null argument here skips the status setters entirely, unlike the four-argument constructor.
   */
  public GwtUnifiPersonAccessSchedulesShortformResult(IGwtUnifiPersonAccessSchedulesShortform object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiPersonAccessSchedulesShortform(new GwtUnifiPersonAccessSchedulesShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The container is optional, but error and both messages are taken from the arguments in every
   * case.
   */
  public GwtUnifiPersonAccessSchedulesShortformResult(IGwtUnifiPersonAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiPersonAccessSchedulesShortform(new GwtUnifiPersonAccessSchedulesShortform<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiPersonAccessSchedulesShortformResult> bean;
    bean = beanFactory.create(IGwtUnifiPersonAccessSchedulesShortformResult.class, this);

    // With no container, only this result's bean is created before encoding. Otherwise the cast to
    // GwtUnifiPersonAccessSchedulesShortform must hold, or a ClassCastException is thrown.
    if (getUnifiPersonAccessSchedulesShortform() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedulesShortform<?>) getUnifiPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
    }

    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiPersonAccessSchedulesShortformResult.class, this);

    if (getUnifiPersonAccessSchedulesShortform() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedulesShortform<?>) getUnifiPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiPersonAccessSchedulesShortform getUnifiPersonAccessSchedulesShortform()
  {
    return this.object;
  }

  /**
   * Plain assignment with no new container, unlike the constructors, which wrap the source's
   * objects in a new one.
   */
  @Override 
  public void setUnifiPersonAccessSchedulesShortform(IGwtUnifiPersonAccessSchedulesShortform object)
  {
    this.object = object;
  }

} // class GwtUnifiPersonAccessSchedulesShortformResult
