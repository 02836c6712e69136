/*
 * Declares the response for the GPS tracking overview, which pairs map data for persons and
 * terminals with lookup collections for absences, projects, orders, order items, cost units,
 * machines, workplaces and work processes. Every member is a getter/setter pair over IGwtResponse.
 * Unlike the role response, it carries no categories types and no replace-objects flag.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtViewGpsTrackingResponse extends IGwtResponse {
    /**
     * Persons and terminals use map-specific types rather than the plain IGwtPersons and
     * IGwtTerminals collections, so the two kinds cannot be swapped.
     */
    public IGwtGoogleMapsPersons getGoogleMapsPersons();
    public void setGoogleMapsPersons(IGwtGoogleMapsPersons googleMapsPersons);
    public IGwtGoogleMapsTerminals getGoogleMapsTerminals();
    public void setGoogleMapsTerminals(IGwtGoogleMapsTerminals googleMapsTerminals);
    public IGwtAbsences getAbsences();
    public void setAbsences(IGwtAbsences absences);
    public IGwtProjects getProjects();
    public void setProjects(IGwtProjects projects);
    /**
     * Order items come before orders here, the reverse of the order in the role response. Method
     * order has no effect in Java.
     */
    public IGwtOrderItems getOrderItems();
    public void setOrderItems(IGwtOrderItems orderItems);
    public IGwtOrders getOrders();
    public void setOrders(IGwtOrders orders);
    public IGwtCostUnits getCostUnits();
    public void setCostUnits(IGwtCostUnits costUnits);
    public IGwtMachines getMachines();
    public void setMachines(IGwtMachines machines);
    public IGwtWorkplaces getWorkplaces();
    public void setWorkplaces(IGwtWorkplaces workplaces);
    public IGwtWorkprocesses getWorkprocesses();
    public void setWorkprocesses(IGwtWorkprocesses workprocesses);
}
