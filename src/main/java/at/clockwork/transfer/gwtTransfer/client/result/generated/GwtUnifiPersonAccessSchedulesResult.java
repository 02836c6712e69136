/*
 * Combines a person access schedules collection with the error flag and both messages inherited
 * from GwtResult, and serializes the pair to JSON using GWT AutoBeans. Constructors wrap the
 * source collection's getObjects() in a new GwtUnifiPersonAccessSchedules container. In jsonString
 * the order is: bean for this result, then bean for the nested collection from the same factory,
 * then AutoBeanCodex encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiPersonAccessSchedulesResult
 *
 * 
 */

public class GwtUnifiPersonAccessSchedulesResult
  extends GwtResult
  implements IGwtUnifiPersonAccessSchedulesResult
{

  /**
   * Set only by constructors given a non-null collection or by the setter.
   */
  private IGwtUnifiPersonAccessSchedules object = null;

  public GwtUnifiPersonAccessSchedulesResult()
  {
    // void
  }

  /**
   * For a non-null source the status fields are always copied, and the collection only when the
   * source has one.
   */
  public GwtUnifiPersonAccessSchedulesResult(IGwtUnifiPersonAccessSchedulesResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiPersonAccessSchedules() != null)
    {
      this.setUnifiPersonAccessSchedules(new GwtUnifiPersonAccessSchedules<>(object.getUnifiPersonAccessSchedules().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Returns early on null, so no status is written. A collection produces error false and empty
   * short and long messages.
   */
  public GwtUnifiPersonAccessSchedulesResult(IGwtUnifiPersonAccessSchedules object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiPersonAccessSchedules(new GwtUnifiPersonAccessSchedules<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * For example, (null, true, s, l) produces an error result carrying s and l but no collection.
   */
  public GwtUnifiPersonAccessSchedulesResult(IGwtUnifiPersonAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiPersonAccessSchedules(new GwtUnifiPersonAccessSchedules<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiPersonAccessSchedulesResult> bean;
    bean = beanFactory.create(IGwtUnifiPersonAccessSchedulesResult.class, this);

    if (getUnifiPersonAccessSchedules() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedules<?>) getUnifiPersonAccessSchedules()).createAutoBean(beanFactory);
    }

    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    // Repeats the bean steps of jsonString without encoding; the created bean is not returned.
    beanFactory.create(IGwtUnifiPersonAccessSchedulesResult.class, this);

    if (getUnifiPersonAccessSchedules() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedules<?>) getUnifiPersonAccessSchedules()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules()
  {
    return this.object;
  }

  /**
   * The stored value must be a GwtUnifiPersonAccessSchedules for both serialization methods, which
   * cast it to reach createAutoBean.
   */
  @Override 
  public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules object)
  {
    this.object = object;
  }

} // class GwtUnifiPersonAccessSchedulesResult
