/*
 * Bundles one general-validations shortform payload with the error flag and the short and long
 * messages kept by GwtResult, and turns the whole into JSON through AutoBean. Every constructor
 * that receives a payload stores a new GwtGeneralValidationsShortform built from that payload's
 * getObjects() list. The stored value is therefore the concrete class that jsonString and
 * createAutoBean cast to. To serialise, the result and then its payload are each passed to an
 * IBeanery before the codex encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationsShortformResult extends GwtResult implements IGwtGeneralValidationsShortformResult
{
  private IGwtGeneralValidationsShortform object = null;

  public GwtGeneralValidationsShortformResult()
  {}

  /**
   * Copy constructor. A null argument sets nothing, so the payload stays null. Otherwise it takes
   * the payload, when present, along with the error flag and both messages from the source.
   */
  public GwtGeneralValidationsShortformResult (IGwtGeneralValidationsShortformResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGeneralValidationsShortform() != null)
    {
    // The payload is rebuilt from the source's object list rather than stored as given, so the
    // field holds the concrete type that the casts below expect.
    setGeneralValidationsShortform(new GwtGeneralValidationsShortform<>(object.getGeneralValidationsShortform().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidationsShortformResult (IGwtGeneralValidationsShortform object)
  {
    if (object == null)
    {
      return;
    }

    setGeneralValidationsShortform(new GwtGeneralValidationsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the other constructors, a null payload still records the flag and messages. For
   * example, (null, true, "a", "b") gives an error result with no payload.
   */
  public GwtGeneralValidationsShortformResult (IGwtGeneralValidationsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGeneralValidationsShortform(new GwtGeneralValidationsShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidationsShortformResult> bean = beanFactory.create(IGwtGeneralValidationsShortformResult.class, this);

    // The cast holds for payloads set by the constructors. A different
    // IGwtGeneralValidationsShortform implementation passed to the setter would make it throw
    // ClassCastException.
    if (((GwtGeneralValidationsShortform)getGeneralValidationsShortform()) != null)
    {
      ((GwtGeneralValidationsShortform)getGeneralValidationsShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidationsShortformResult.class, this);
    
    if (((GwtGeneralValidationsShortform)getGeneralValidationsShortform()) != null)
    {
      ((GwtGeneralValidationsShortform)getGeneralValidationsShortform()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGeneralValidationsShortform getGeneralValidationsShortform()
  {
  	return object;
  }

  @Override
  public void setGeneralValidationsShortform(IGwtGeneralValidationsShortform object)
  {
  	this.object = object;
  }
}
