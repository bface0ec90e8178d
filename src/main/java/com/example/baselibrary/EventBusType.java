package com.example.baselibrary;

/**
 * EventBus events that carry no data. START15 asks the open screens to fetch their data again.
 */
public enum EventBusType {
    START15
}
