/*
 * Pairs a GwtTimeTimeTypeDataInitials list and a GwtTimeTimeTypeDataCredits list under one
 * AGwtData record. The copy constructor rebuilds both lists from the source's entries.
 * setValuesFromOtherObject copies the common fields and then merges each list by id with the same
 * addNonExistingObjects flag. jsonString wraps this record and the elements of both lists before
 * encoding with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitialsAndCredits extends AGwtData implements IGwtTimeTimeTypeDataInitialsAndCredits, IGwtDataBeanery
  {
    /**
     * Both lists start empty rather than null, so a default-built record can be merged at once.
     * The setters may still store null, and the encode paths skip null lists.
     */
    private IGwtTimeTimeTypeDataInitials  timeTimeTypeDataInitials       = new GwtTimeTimeTypeDataInitials();
    private IGwtTimeTimeTypeDataCredits   timeTimeTypeDataCredits       = new GwtTimeTimeTypeDataCredits();

    public GwtTimeTimeTypeDataInitialsAndCredits()
    {
      super();
    }

    public GwtTimeTimeTypeDataInitialsAndCredits(IGwtTimeTimeTypeDataInitialsAndCredits object)
    {
      // A null source returns early and keeps the two empty lists from the field initialisers.
      if (object == null)
        return;

      setMinimum(object);
      // A new initials holder is built from the source's entries, each copied one by one, so this
      // record does not share that list container with the source. A source whose initials holder
      // is null raises NullPointerException here.
      setTimeTimeTypeDataInitials( new GwtTimeTimeTypeDataInitials (object.getTimeTimeTypeDataInitials().getObjects() ));
      setTimeTimeTypeDataCredits( new GwtTimeTimeTypeDataCredits (object.getTimeTimeTypeDataCredits().getObjects() ));
    }

    public GwtTimeTimeTypeDataInitialsAndCredits(Long id, Long version)
    {
      super();
      setId(id);
      setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
      AutoBean<IGwtTimeTimeTypeDataInitialsAndCredits> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCredits.class, this);
      // Null lists are skipped. Each present list has its elements wrapped through the factory
      // before the record itself is encoded.
      if (getTimeTimeTypeDataInitials() != null)
        ((GwtTimeTimeTypeDataInitials)getTimeTimeTypeDataInitials()).createAutoBean(beanFactory);
      if (getTimeTimeTypeDataCredits() != null)
        ((GwtTimeTimeTypeDataCredits)getTimeTimeTypeDataCredits()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
      // Does the same wrapping as jsonString without encoding;
      // GwtTimeTimeTypeDataInitialsAndCreditses.createAutoBean calls it for each record.
      AutoBean<IGwtTimeTimeTypeDataInitialsAndCredits> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCredits.class, this);
      if (getTimeTimeTypeDataInitials() != null)
        ((GwtTimeTimeTypeDataInitials)getTimeTimeTypeDataInitials()).createAutoBean(beanFactory);
      if (getTimeTimeTypeDataCredits() != null)
        ((GwtTimeTimeTypeDataCredits)getTimeTimeTypeDataCredits()).createAutoBean(beanFactory);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
      // Common fields come first, and then both held lists merge the other record's lists by id.
      // In the initials list, held entries missing from the incoming list end up marked deleted.
      // The casts require the held lists to be the concrete Gwt list classes and the other object
      // to be an IGwtTimeTimeTypeDataInitialsAndCredits; otherwise ClassCastException is raised.
      setId                         ( otherObject.getId                       ());
      setVersion                    ( otherObject.getVersion                  ());
      setState                      ( otherObject.getState                    ());
      setSelected                   ( otherObject.isSelected                  ());
      setEdited                     ( otherObject.isEdited                    ());
      setDeleted                    ( otherObject.isDeleted                   ());
      setNumber                     ( otherObject.getNumber                   ());
      setName                       ( otherObject.getName                     ());
      setDescription                ( otherObject.getDescription              ());
      setToString                   ( otherObject.getToString                 ());

      ((GwtTimeTimeTypeDataInitials)getTimeTimeTypeDataInitials()).setValuesFromOtherObjects(((IGwtTimeTimeTypeDataInitialsAndCredits)otherObject).getTimeTimeTypeDataInitials().getObjects(), addNonExistingObjects);
      ((GwtTimeTimeTypeDataCredits)getTimeTimeTypeDataCredits()).setValuesFromOtherObjects(((IGwtTimeTimeTypeDataInitialsAndCredits)otherObject).getTimeTimeTypeDataCredits().getObjects(), addNonExistingObjects);
    }

    @Override
    public IGwtTimeTimeTypeDataInitials getTimeTimeTypeDataInitials()
    {
      return timeTimeTypeDataInitials;
    }
    @Override
    public void setTimeTimeTypeDataInitials(IGwtTimeTimeTypeDataInitials timeTimeTypeDataInitials)
    {
      // Stores the given holder itself, and later merges and encodes work on that object directly.
      this.timeTimeTypeDataInitials = timeTimeTypeDataInitials;
    }

    @Override
    public IGwtTimeTimeTypeDataCredits getTimeTimeTypeDataCredits()
    {
      return timeTimeTypeDataCredits;
    }
    @Override
    public void setTimeTimeTypeDataCredits(IGwtTimeTimeTypeDataCredits timeTimeTypeDataCredits)
    {
      this.timeTimeTypeDataCredits = timeTimeTypeDataCredits;
    }

  }
