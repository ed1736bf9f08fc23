package com.dallatia.controller;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Exception handler class to handle all uncaught exceptions thrown by system
 */
@ControllerAdvice
public class GlobalExceptionHandler
{
    // catch all Exceptions
    @ExceptionHandler(Exception.class)
    public String handleException(Exception e)
    {
        // Every exception type lands on this one view; the exception is neither logged nor shown.
        return "error"; // go to error view
    }
}
