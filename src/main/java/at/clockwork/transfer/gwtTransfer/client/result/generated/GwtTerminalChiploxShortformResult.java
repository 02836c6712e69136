/*
 * Holds one TerminalChiploxShortform together with an error flag and short and long messages, and
 * produces JSON for them through AutoBeans made by an IBeanery. Every constructor copies an
 * incoming shortform into a new GwtTerminalChiploxShortform, whereas setTerminalChiploxShortform
 * stores the reference it gets. jsonString and createAutoBean share their first two steps: make a
 * bean for this result, then have a non-null shortform make its own. Only jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiploxShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiploxShortformResult extends GwtResult implements IGwtTerminalChiploxShortformResult
{
  /**
   * Null means no shortform; the serialising methods then handle the result bean alone.
   */
  private IGwtTerminalChiploxShortform object = null;

  public GwtTerminalChiploxShortformResult()
  {
  }

  public GwtTerminalChiploxShortformResult(final IGwtTerminalChiploxShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiploxShortform() != null)
    {
       // Copied from the source's shortform, so the two results do not share one instance.
       this.setTerminalChiploxShortform(new GwtTerminalChiploxShortform(object.getTerminalChiploxShortform()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiploxShortformResult(final IGwtTerminalChiploxShortform object)
  {
    // Returning here skips the success settings below, so a null shortform gives a result with no
    // error state set by this constructor.
    if (object == null)
    {
      return;
    }
    
    this.setTerminalChiploxShortform(new GwtTerminalChiploxShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiploxShortformResult(final IGwtTerminalChiploxShortform object,
                                           final boolean error,
                                           final String shortMessage,
                                           final String longMessage)
  {
    if (object != null)
    {
      // Wraps a new instance only when a shortform is given; the error state is set either way.
      this.setTerminalChiploxShortform(new GwtTerminalChiploxShortform(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiploxShortformResult> bean =  beanFactory.create(IGwtTerminalChiploxShortformResult.class, this);
    // The cast expects the GwtTerminalChiploxShortform type that the constructors create.
    if (((GwtTerminalChiploxShortform) this.getTerminalChiploxShortform()) != null)
    {
      ((GwtTerminalChiploxShortform) this.getTerminalChiploxShortform()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalChiploxShortformResult.class, this);
    if (((GwtTerminalChiploxShortform) this.getTerminalChiploxShortform()) != null)
    {
      ((GwtTerminalChiploxShortform) this.getTerminalChiploxShortform()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiploxShortform getTerminalChiploxShortform()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiploxShortform(final IGwtTerminalChiploxShortform object)
  {
    this.object = object;
  }
}
