/*
 * Holds one project together with the error flag and messages from GwtResult, for JSON transfer
 * through AutoBeans. It can be built by copying a result of the same interface, by wrapping a
 * single project as a success, or from a project plus explicit status. Each constructor stores a
 * new GwtProject made by its copy constructor. jsonString and createAutoBean create a bean for
 * this result and then call the nested project's createAutoBean with the same factory. jsonString
 * then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProject;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectResult extends GwtResult implements IGwtProjectResult
{
  /**
   * Project payload, or null when none was given.
   */
  private IGwtProject object = null;

  public GwtProjectResult()
  {
  }
  
  public GwtProjectResult(IGwtProjectResult object)
  {
    super();
    
    // A null source copies nothing and leaves the defaults from GwtResult.
    if (object == null)
    {
      return;
    }
    
    if (object.getProject() != null)
    {
        // The stored project is a fresh copy, so later changes to the source's project are not
        // reflected here.
        setProject(new GwtProject(object.getProject())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectResult(IGwtProject object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProject(new GwtProject(object));

    // A project given alone means success: error false and empty messages. A null project returns
    // earlier without setting these.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectResult(IGwtProject object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Status is always taken from the arguments, so an error with no project is possible.
    if (object != null)
    {
      setProject(new GwtProject(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast requires a GwtProject payload. The constructors ensure this, but the setter accepts
    // any IGwtProject, and another class would throw ClassCastException.
    AutoBean<IGwtProjectResult> bean = beanFactory.create(IGwtProjectResult.class, this);
    if (getProject() != null)
    {
        ((GwtProject)getProject()).createAutoBean(beanFactory);
    }
    // Returns the JSON text of the encoded bean.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtProjectResult.class, this);
    if (getProject() != null)
    {
        ((GwtProject)getProject()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProject getProject()
  {
      return object;
  }

  @Override
  public void setProject (IGwtProject object)
  {
      // Assigns the reference directly, without the copy the constructors make.
      this.object = object;
  }
}
