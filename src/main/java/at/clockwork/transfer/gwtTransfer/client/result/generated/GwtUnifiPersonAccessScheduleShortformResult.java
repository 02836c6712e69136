/*
 * Result wrapper for one person access schedule in short form, carrying the error flag and short
 * and long messages from GwtResult and producing JSON through the GWT AutoBean codec. Each
 * constructor that receives a schedule stores a new GwtUnifiPersonAccessScheduleShortform built
 * from it, not the argument itself. jsonString and createAutoBean share their steps: create this
 * result's bean, then let a present schedule create its bean with the same factory; only
 * jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiPersonAccessScheduleShortformResult
 *
 * 
 */

public class GwtUnifiPersonAccessScheduleShortformResult
  extends GwtResult
  implements IGwtUnifiPersonAccessScheduleShortformResult
{

  /**
   * Stays null unless a non-null schedule reaches a constructor or the setter.
   */
  private IGwtUnifiPersonAccessScheduleShortform object = null;

  public GwtUnifiPersonAccessScheduleShortformResult()
  {
    // void
  }

  /**
   * Error and messages are copied from any non-null source, with or without a schedule. A null
   * source leaves the result empty.
   */
  public GwtUnifiPersonAccessScheduleShortformResult(IGwtUnifiPersonAccessScheduleShortformResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiPersonAccessScheduleShortform() != null)
    {
      this.setUnifiPersonAccessScheduleShortform(new GwtUnifiPersonAccessScheduleShortform(object.getUnifiPersonAccessScheduleShortform()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null schedule skips every setter, so error and messages are not set to the success values
   * below.
   */
  public GwtUnifiPersonAccessScheduleShortformResult(IGwtUnifiPersonAccessScheduleShortform object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiPersonAccessScheduleShortform(new GwtUnifiPersonAccessScheduleShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * All four values are applied independently; a null schedule only leaves the payload unset.
   */
  public GwtUnifiPersonAccessScheduleShortformResult(IGwtUnifiPersonAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiPersonAccessScheduleShortform(new GwtUnifiPersonAccessScheduleShortform(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiPersonAccessScheduleShortformResult> bean;
    bean = beanFactory.create(IGwtUnifiPersonAccessScheduleShortformResult.class, this);

    if (getUnifiPersonAccessScheduleShortform() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiPersonAccessScheduleShortform) getUnifiPersonAccessScheduleShortform()).createAutoBean(beanFactory);
    }

    // Encoding happens after the nested schedule's bean step; getPayload returns the JSON text.
    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiPersonAccessScheduleShortformResult.class, this);

    if (getUnifiPersonAccessScheduleShortform() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiPersonAccessScheduleShortform) getUnifiPersonAccessScheduleShortform()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiPersonAccessScheduleShortform getUnifiPersonAccessScheduleShortform()
  {
    return this.object;
  }

  @Override 
  public void setUnifiPersonAccessScheduleShortform(IGwtUnifiPersonAccessScheduleShortform object)
  {
    this.object = object;
  }

} // class GwtUnifiPersonAccessScheduleShortformResult
