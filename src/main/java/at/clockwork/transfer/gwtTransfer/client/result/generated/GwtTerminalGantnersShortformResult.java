/*
 * Pairs one short-form terminal payload with the error flag and messages held by GwtResult.
 * Constructors copy the payload by building a new GwtTerminalGantnersShortform from its
 * getObjects(), so the stored instance always has the concrete type that the serialisation casts
 * expect. jsonString creates an AutoBean for this result, lets the payload create its own, and
 * encodes the outer bean, while createAutoBean performs the same two registrations and returns
 * nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantnersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantnersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantnersShortformResult extends GwtResult implements IGwtTerminalGantnersShortformResult
{

  /**
   * Null after the no-argument constructor or after any constructor given a null payload, and both
   * serialisation methods check for that.
   */
  private IGwtTerminalGantnersShortform object;

  public GwtTerminalGantnersShortformResult()
  {
    this.object = null;
  }

  public GwtTerminalGantnersShortformResult(IGwtTerminalGantnersShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalGantnersShortform() != null)
    {
      this.setTerminalGantnersShortform(new GwtTerminalGantnersShortform<>(object.getTerminalGantnersShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTerminalGantnersShortformResult(IGwtTerminalGantnersShortform object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalGantnersShortform(new GwtTerminalGantnersShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  /**
   * Error and messages come from the arguments in every case, so a null payload yields a result
   * that holds only status.
   */
  public GwtTerminalGantnersShortformResult(IGwtTerminalGantnersShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalGantnersShortform(new GwtTerminalGantnersShortform<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalGantnersShortformResult> bean = beanFactory.create(IGwtTerminalGantnersShortformResult.class, this);
    // If the setter was given another implementation of the interface, this cast fails with a
    // ClassCastException.
    if ((GwtTerminalGantnersShortform)this.getTerminalGantnersShortform() != null)
    {
      ((GwtTerminalGantnersShortform)this.getTerminalGantnersShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is not kept, unlike in jsonString, where it is encoded.
    beanFactory.create(IGwtTerminalGantnersShortformResult.class, this);
    if ((GwtTerminalGantnersShortform)this.getTerminalGantnersShortform() != null)
    {
      ((GwtTerminalGantnersShortform)this.getTerminalGantnersShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalGantnersShortform getTerminalGantnersShortform()
  {
    return object;
  }

  @Override
  public void setTerminalGantnersShortform(IGwtTerminalGantnersShortform object)
  {
    this.object = object;
  }
}
