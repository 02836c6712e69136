/*
 * Carries a short-form project with the error flag and the short and long messages from GwtResult,
 * so the result can be sent as JSON through AutoBeans. There are three ways to fill it: copy a
 * result of the same interface, wrap a lone short-form project as a success, or supply a project
 * with explicit status. In each case a new GwtProjectShortform is made by that class's copy
 * constructor. jsonString and createAutoBean both create a bean for this result before asking the
 * nested project to create its own bean from the same factory. jsonString then encodes the result
 * to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectShortformResult extends GwtResult implements IGwtProjectShortformResult
{
  /**
   * Short-form project payload. It is null when nothing was supplied; the nested AutoBean call is
   * then skipped.
   */
  private IGwtProjectShortform object = null;

  public GwtProjectShortformResult()
  {
  }
  
  public GwtProjectShortformResult(IGwtProjectShortformResult object)
  {
    super();
    
    // No source result means no copying at all; the status fields stay as GwtResult initialises
    // them.
    if (object == null)
    {
      return;
    }
    
    // The source's project is copied only if present; status and messages are copied regardless.
    if (object.getProjectShortform() != null)
    {
        setProjectShortform(new GwtProjectShortform(object.getProjectShortform())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectShortformResult(IGwtProjectShortform object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectShortform(new GwtProjectShortform(object));

    // A lone project is a success with empty messages. A null project exits earlier, so these
    // fields are not set.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectShortformResult(IGwtProjectShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Error and messages are assigned even without a project, so an error result can carry no
    // payload.
    if (object != null)
    {
      setProjectShortform(new GwtProjectShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast assumes a GwtProjectShortform payload, which the constructors always store. Another
    // IGwtProjectShortform passed to the setter would make this cast throw ClassCastException.
    AutoBean<IGwtProjectShortformResult> bean = beanFactory.create(IGwtProjectShortformResult.class, this);
    if (getProjectShortform() != null)
    {
        ((GwtProjectShortform)getProjectShortform()).createAutoBean(beanFactory);
    }
    // Encodes the bean and returns the JSON text from the Splittable.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean from create is discarded; only the nested call below depends on the payload.
    beanFactory.create(IGwtProjectShortformResult.class, this);
    if (getProjectShortform() != null)
    {
        ((GwtProjectShortform)getProjectShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectShortform getProjectShortform()
  {
      return object;
  }

  @Override
  public void setProjectShortform (IGwtProjectShortform object)
  {
      // Keeps the caller's reference rather than copying it.
      this.object = object;
  }
}
