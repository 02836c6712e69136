/*
 * Bundles one TerminalChiplox record with an error flag and short and long messages, and renders
 * the bundle as JSON through AutoBeans from an IBeanery. Constructors wrap any record they receive
 * in a new GwtTerminalChiplox built from it; the setter does not. When serialising, the bean for
 * this result is made first, then the record's own createAutoBean runs, and jsonString finishes by
 * encoding the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiploxResult extends GwtResult implements IGwtTerminalChiploxResult
{
  private IGwtTerminalChiplox object = null;

  public GwtTerminalChiploxResult()
  {
  }

  public GwtTerminalChiploxResult(final IGwtTerminalChiploxResult object)
  {
    // A null source result yields an object with no payload and no copied error state.
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiplox() != null)
    {
       this.setTerminalChiplox(new GwtTerminalChiplox(object.getTerminalChiplox()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiploxResult(final IGwtTerminalChiplox object)
  {
    if (object == null)
    {
      return;
    }
    
    // Only a non-null record reaches here, and it is reported as a success with empty messages.
    this.setTerminalChiplox(new GwtTerminalChiplox(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiploxResult(final IGwtTerminalChiplox object,
                                  final boolean error,
                                  final String shortMessage,
                                  final String longMessage)
  {
    if (object != null)
    {
      this.setTerminalChiplox(new GwtTerminalChiplox(object));
    }
    
    // These three are set whether or not a record was given, so an error result may carry no
    // payload.
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiploxResult> bean =  beanFactory.create(IGwtTerminalChiploxResult.class, this);
    if (((GwtTerminalChiplox) this.getTerminalChiplox()) != null)
    {
      ((GwtTerminalChiplox) this.getTerminalChiplox()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalChiploxResult.class, this);
    if (((GwtTerminalChiplox) this.getTerminalChiplox()) != null)
    {
      ((GwtTerminalChiplox) this.getTerminalChiplox()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiplox getTerminalChiplox()
  {
    // Returns the stored reference, null when no record was supplied.
    return this.object;
  }

  @Override
  public void setTerminalChiplox(final IGwtTerminalChiplox object)
  {
    this.object = object;
  }
}
