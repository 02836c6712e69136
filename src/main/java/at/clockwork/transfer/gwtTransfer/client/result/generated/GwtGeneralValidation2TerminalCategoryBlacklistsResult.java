package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries a collection of blacklist entries beside the inherited error flag and
 * messages.
 */
public class GwtGeneralValidation2TerminalCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2TerminalCategoryBlacklistsResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalCategoryBlacklists object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistsResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklistsResult
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistsResult(IGwtGeneralValidation2TerminalCategoryBlacklistsResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // A new wrapper is built from the source's getObjects() only when the source holds one. The
    // flag and messages below are copied either way.
    if (object.getGeneralValidation2TerminalCategoryBlacklists() != null)
      {
      this.setGeneralValidation2TerminalCategoryBlacklists(new GwtGeneralValidation2TerminalCategoryBlacklists<>(object.getGeneralValidation2TerminalCategoryBlacklists().getObjects()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklists
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistsResult(IGwtGeneralValidation2TerminalCategoryBlacklists object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Builds a new wrapper from getObjects(), so the argument itself is not kept.
    this.setGeneralValidation2TerminalCategoryBlacklists(new GwtGeneralValidation2TerminalCategoryBlacklists<>(object.getObjects()));

    // Wrapping a plain collection always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryBlacklists
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalCategoryBlacklistsResult(IGwtGeneralValidation2TerminalCategoryBlacklists object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalCategoryBlacklists(new GwtGeneralValidation2TerminalCategoryBlacklists<>(object.getObjects()));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalCategoryBlacklistsResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklistsResult.class, this);

    // The cast needs the concrete Gwt class. The constructors always store one, but the setter
    // accepts any implementation, and any other one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalCategoryBlacklists)this.getGeneralValidation2TerminalCategoryBlacklists()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryBlacklists)this.getGeneralValidation2TerminalCategoryBlacklists()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested collection has gone
    // through the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklistsResult.class, this);

    if (((GwtGeneralValidation2TerminalCategoryBlacklists)this.getGeneralValidation2TerminalCategoryBlacklists()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryBlacklists) this.getGeneralValidation2TerminalCategoryBlacklists()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalCategoryBlacklists
   */
  @Override
  public IGwtGeneralValidation2TerminalCategoryBlacklists getGeneralValidation2TerminalCategoryBlacklists()
    {

    return(this.object);

    } // getGeneralValidation2TerminalCategoryBlacklists

  /**
   * Set the descriptor.
   * The descriptor is stored as a reference, not copied.
   *  
   * @param generalValidation2TerminalCategoryBlacklists : IGwtGeneralValidation2TerminalCategoryBlacklists
   */
  @Override
  public void setGeneralValidation2TerminalCategoryBlacklists(IGwtGeneralValidation2TerminalCategoryBlacklists generalValidation2TerminalCategoryBlacklists)
    {

    // Unlike the constructors, which build a new wrapper. Passing null empties the result.
    this.object = generalValidation2TerminalCategoryBlacklists;

    return;

    } // setGeneralValidation2TerminalCategoryBlacklists

  }  // GwtGeneralValidation2TerminalCategoryBlacklistsResult
